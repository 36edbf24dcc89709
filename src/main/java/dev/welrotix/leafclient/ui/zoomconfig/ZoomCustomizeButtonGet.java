package dev.welrotix.leafclient.ui.zoomconfig;

import java.awt.Color;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

/**
 * Yellow text entry that opens ZoomCustomizeUI. It shows its own name.
 */
public class ZoomCustomizeButtonGet {

    ArrayList<ZoomCustomizeButton> customizeButtonArrayList = new ArrayList<ZoomCustomizeButton>();
    public int x;
    public int y;
    public int w;
    public int h;
    public String name;

    public ZoomCustomizeButtonGet(int x, int y, int w, int h, String name) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.name = name;
    }

    public void draw() {
        Minecraft.getMinecraft().fontRendererObj.drawString(name, x - 150, y, getColor());
    }

    private int getColor() {
        return new Color(255,255,0,255).getRGB();
    }

    /**
     * The hit box matches CustomizeButtonGet. A click of any mouse button inside it replaces the
     * current screen.
     */
    public void onClick(int mouseX, int mouseY, int button) {
        if(mouseX >= x - 150 && mouseX <= x + w) {
            if(mouseY >= y && mouseY <= y + h) {
                Minecraft.getMinecraft().displayGuiScreen(new ZoomCustomizeUI(customizeButtonArrayList));
            }
        }
    }
}
