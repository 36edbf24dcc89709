/*
 * A yellow text button for one zoom preset that shows a given label and, when clicked within its
 * box, calls the preset's draw method.
 */
package dev.welrotix.leafclient.ui.zoomconfig;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class ZoomCustomizeButton {

    ArrayList<ZoomCustomizeButton> customizeButtonArrayList = new ArrayList<ZoomCustomizeButton>();
    public int x;
    public int y;
    public int w;
    public int h;
    /**
     * The label is passed in separately rather than taken from the mod, so the screen chooses the
     * text shown.
     */
    public String name;
    public ZoomCustomizeMod mod;

    public ZoomCustomizeButton(int x, int y, int w, int h, String name, ZoomCustomizeMod mod) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.name = name;
        this.mod = mod;
    }

    public void draw() {
        Minecraft.getMinecraft().fontRendererObj.drawString(name, x - 150, y, getColor());
    }

    private int getColor() {
        return new Color(255,255,0,255).getRGB();
    }


    public void onClick(int mouseX, int mouseY, int button) {
        // The box runs from x - 150, where the label starts, to x + w across, and from y to y + h
        // down. With x 210 and w 5 that is 60 to 215.
        if(mouseX >= x - 150 && mouseX <= x + w) {
            if(mouseY >= y && mouseY <= y + h) {
                mod.draw();
            }
        }
    }
}
