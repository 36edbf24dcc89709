/*
 * Shows a mod menu screen with a translucent panel over the game, text buttons for HUD mods, an
 * entry for zoom settings and a standard button that opens the HUD layout screen. initGui builds
 * the button lists and drawScreen paints the panel, then each custom button. mouseClicked passes
 * every click to every custom button, and each button does its own hit test. actionPerformed
 * reacts to vanilla buttons by their id.
 */
package dev.welrotix.leafclient.ui.clickgui;

import dev.welrotix.leafclient.Client;
import dev.welrotix.leafclient.hud.HUDConfigScreen;
import dev.welrotix.leafclient.hud.mod.HudManager;
import dev.welrotix.leafclient.hud.mod.HudMod;
import dev.welrotix.leafclient.ui.clickgui.component.ModButton;
import dev.welrotix.leafclient.ui.zoomconfig.ZoomCustomizeButton;
import dev.welrotix.leafclient.ui.zoomconfig.ZoomCustomizeButtonGet;
import dev.welrotix.leafclient.ui.zoomconfig.ZoomCustomizeUI;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

public class ClickGUI extends GuiScreen {

    /**
     * These custom buttons are not in the vanilla buttonList, so this class has to draw them and
     * forward clicks to them itself.
     */
    ArrayList<ModButton> modButtons = new ArrayList<ModButton>();
    ArrayList<ZoomCustomizeButtonGet> zoomCustomizeButtonGets = new ArrayList<ZoomCustomizeButtonGet>();

    @Override
    public void initGui() {
        // The scaled size is used so that the bottom button follows the GUI scale rather than raw
        // window pixels.
        ScaledResolution sr = new ScaledResolution(mc);
        Color color = new Color(16, 61, 80);
        super.initGui();
        // Each row is one line of text plus 5 pixels tall, and rows are placed by their y value
        // (55, 75, 90 and so on).
        modButtons.add(new ModButton(210, 55, 5, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.fpsMod));
        modButtons.add(new ModButton(210, 75, 42, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.armorStatusMod));
        modButtons.add(new ModButton(210, 90, 42, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.posMod));
        modButtons.add(new ModButton(210, 105, 42, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.cpsMod));
        modButtons.add(new ModButton(210, 120, 42, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.quiverMod));
        modButtons.add(new ModButton(210, 150, 42, mc.fontRendererObj.FONT_HEIGHT + 5, Client.INSTANCE.hudManager.keystrokes));
        modButtons.add(new ModButton(210, 195, 42, mc.fontRendererObj.FONT_HEIGHT + 5, HudManager.timeMod));
        zoomCustomizeButtonGets.add(new ZoomCustomizeButtonGet(210, 210, 42, mc.fontRendererObj.FONT_HEIGHT + 5, "Zoom"));
        // actionPerformed matches the id 6340 to open the HUD layout screen. With a scaled height
        // of 240 the button sits at y 220, and its width is half the screen width minus 50.
        buttonList.add(new GuiButton(6340, 50, sr.getScaledHeight() - 20, sr.getScaledWidth() / 2 - 50, 15, "ModConfig"));
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        ScaledResolution sr = new ScaledResolution(mc);
        super.drawScreen(mouseX, mouseY, partialTicks);
        // This is a status swatch for the fps mod, green when it is enabled and red when not. It
        // is drawn before the panel, so the translucent panel is painted over it.
        Gui.drawRect(55, 50, 160, mc.fontRendererObj.FONT_HEIGHT + 5 + 55, getButtonColor(Client.INSTANCE.hudManager.fpsMod));
        // The panel is inset 50 pixels left and right and 20 pixels top and bottom. An alpha of
        // 170 out of 255 lets the game show through.
        Gui.drawRect(50, 20, sr.getScaledWidth() - 50, sr.getScaledHeight() - 20, new Color(0, 0, 0, 170).getRGB());

        // The buttons are drawn after the panel so that they sit on top of it.
        for (ModButton m : modButtons) {
            m.draw();
        }

        for (ZoomCustomizeButtonGet m : zoomCustomizeButtonGets) {
            m.draw();
        }
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.mouseClicked(mouseX, mouseY, mouseButton);

        // Every button gets every click, and each one decides from the coordinates whether it was
        // hit.
        for (ModButton m : modButtons) {
            m.onClick(mouseX, mouseY, mouseButton);
        }

        for (ZoomCustomizeButtonGet a : zoomCustomizeButtonGets) {
            a.onClick(mouseX, mouseY, mouseButton);
        }
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        super.actionPerformed(button);
        // This matches the id given to the bottom button in initGui.
        if(button.id == 6340) {
            mc.displayGuiScreen(new HUDConfigScreen());
        }
        if(button.id == 6345) {
            mc.displayGuiScreen(new ZoomCustomizeUI(new ArrayList<ZoomCustomizeButton>()));
        }
    }

    /**
     * Returns opaque green for an enabled mod and opaque red otherwise, as a packed ARGB int for
     * drawRect.
     */
    private int getButtonColor(HudMod mod) {
        if(mod.isEnabled()) {
            return new Color(0,255,0 ,255).getRGB();
        } else{
            return new Color(255,0,0 , 255).getRGB();
        }
    }


}
