/*
 * Screen that lists the six zoom presets held by the client's CustomizeManager as text buttons
 * over a translucent panel. initGui creates one button per preset, and drawScreen paints the panel
 * and then the buttons. mouseClicked hands each click to every button, which runs its preset when
 * the click lands in its box.
 */
package dev.welrotix.leafclient.ui.zoomconfig;

import dev.welrotix.leafclient.Client;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

public class ZoomCustomizeUI extends GuiScreen {

    /**
     * initGui fills this list from the preset fields of Client.INSTANCE.customizeManager.
     */
    ArrayList<ZoomCustomizeButton> customizeButtons = new ArrayList<ZoomCustomizeButton>();
    public ZoomCustomizeUI(ArrayList<ZoomCustomizeButton> buttons) {
    }

    ZoomCustomizeMod mod;

    @Override
    public void initGui() {
        // Rows step 20 apart from y 55 to 155, and each is one line of text plus 5 pixels tall.
        // The order here, Tiny to Extreme+, is the top-to-bottom display order.
        customizeButtons.add(new ZoomCustomizeButton(210, 55, 5, mc.fontRendererObj.FONT_HEIGHT + 5, "Tiny", Client.INSTANCE.customizeManager.tiny));
        customizeButtons.add(new ZoomCustomizeButton(210, 75, 5, mc.fontRendererObj.FONT_HEIGHT + 5, "Short", Client.INSTANCE.customizeManager.shortPreset));
        customizeButtons.add(new ZoomCustomizeButton(210, 95, 5, mc.fontRendererObj.FONT_HEIGHT + 5, "Normal", Client.INSTANCE.customizeManager.normal));
        customizeButtons.add(new ZoomCustomizeButton(210, 115, 5, mc.fontRendererObj.FONT_HEIGHT + 5, "Far", Client.INSTANCE.customizeManager.far));
        customizeButtons.add(new ZoomCustomizeButton(210, 135, 5, mc.fontRendererObj.FONT_HEIGHT + 5, "Extreme", Client.INSTANCE.customizeManager.extreme));
        customizeButtons.add(new ZoomCustomizeButton(210, 155, 5, mc.fontRendererObj.FONT_HEIGHT + 5, "Extreme+", Client.INSTANCE.customizeManager.extremePlus));
        super.initGui();
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        ScaledResolution sr = new ScaledResolution(mc);
        super.drawScreen(mouseX, mouseY, partialTicks);
        // This is the same panel as the mod menu: inset 50 pixels left and right and 20 top and
        // bottom, black at alpha 170 so the world shows through.
        Gui.drawRect(50, 20, sr.getScaledWidth() - 50, sr.getScaledHeight() - 20, new Color(0, 0, 0, 170).getRGB());

        // The labels are drawn after the panel so they stay on top of it.
        for (ZoomCustomizeButton m : customizeButtons) {
            m.draw();
        }
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.mouseClicked(mouseX, mouseY, mouseButton);

        // Each button tests the coordinates itself, so if two boxes overlapped, one click would
        // trigger both.
        for (ZoomCustomizeButton m : customizeButtons) {
            m.onClick(mouseX, mouseY, mouseButton);
        }
    }
}
