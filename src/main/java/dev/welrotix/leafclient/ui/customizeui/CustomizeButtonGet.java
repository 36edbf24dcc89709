/*
 * A text button that draws a CustomizeMod's name in yellow and, when clicked inside its box, opens
 * a CustomizeUI screen given this button's own list.
 */
package dev.welrotix.leafclient.ui.customizeui;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class CustomizeButtonGet {

    /**
     * This list is handed to CustomizeUI on click, and this class never adds entries to it.
     */
    ArrayList<CustomizeButton> customizeButtonArrayList = new ArrayList<CustomizeButton>();
    public int x;
    public int y;
    public int w;
    public int h;
    public CustomizeMod mod;

    public CustomizeButtonGet(int x, int y, int w, int h, CustomizeMod m) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.mod = m;
    }

    public void draw() {
        Minecraft.getMinecraft().fontRendererObj.drawString(mod.name, x - 150, y, getColor());
    }

    private int getColor() {
        return new Color(255,255,0,255).getRGB();
    }

    public void onClick(int mouseX, int mouseY, int button) {
        // The box matches the label: from x - 150 to x + w across, and from y to y + h down.
        if(mouseX >= x - 150 && mouseX <= x + w) {
            if(mouseY >= y && mouseY <= y + h) {
                Minecraft.getMinecraft().displayGuiScreen(new CustomizeUI(customizeButtonArrayList));
            }
        }
    }
}
