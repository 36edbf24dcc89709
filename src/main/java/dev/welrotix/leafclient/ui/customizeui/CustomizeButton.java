/*
 * A text button tied to a CustomizeMod that draws the mod's name in yellow and, when clicked
 * inside its box, calls the mod's draw method.
 */
package dev.welrotix.leafclient.ui.customizeui;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class CustomizeButton{

    ArrayList<CustomizeButton> customizeButtonArrayList = new ArrayList<CustomizeButton>();
    public int x;
    public int y;
    public int w;
    public int h;
    public CustomizeMod mod;

    public CustomizeButton(int x, int y, int w, int h, CustomizeMod m) {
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
        // The hit box starts 150 to the left of x, where the label is drawn, and runs to x + w.
        // For example, x 210 and w 5 cover 60 to 215.
        if(mouseX >= x - 150 && mouseX <= x + w) {
            if(mouseY >= y && mouseY <= y + h) {
                mod.draw();
            }
        }
    }
}
