/*
 * Lists the CustomizeButtons it is handed over a dark translucent panel, passing each draw and
 * click to every button in list order.
 */
package dev.welrotix.leafclient.ui.customizeui;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

/**
 * Screen that lists the buttons it is given on the same translucent panel as ClickGUI.
 */
public class CustomizeUI extends GuiScreen {

    /**
     * The list the caller passes is kept as it is, so buttons the caller adds later also show.
     */
    ArrayList<CustomizeButton> customizeButtons;

    public CustomizeUI(ArrayList<CustomizeButton> buttons) {
        this.customizeButtons = buttons;
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // mc is only set once the screen has been shown through displayGuiScreen, so this needs
        // the screen to be open.
        ScaledResolution sr = new ScaledResolution(mc);
        super.drawScreen(mouseX, mouseY, partialTicks);
        // Leaves a 50 px margin at the sides and 20 px at the top and bottom. At GUI scale 2 on an
        // 854 x 480 display, the panel runs from 50,20 to 377,220.
        Gui.drawRect(50, 20, sr.getScaledWidth() - 50, sr.getScaledHeight() - 20, new Color(0, 0, 0, 170).getRGB());

        for (CustomizeButton m : customizeButtons) {
            m.draw();
        }
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        // The super call only handles left clicks on GuiButtons. Each CustomizeButton then gets
        // the click, whatever the mouse button.
        super.mouseClicked(mouseX, mouseY, mouseButton);

        for (CustomizeButton m : customizeButtons) {
            m.onClick(mouseX, mouseY, mouseButton);
        }
    }
}
