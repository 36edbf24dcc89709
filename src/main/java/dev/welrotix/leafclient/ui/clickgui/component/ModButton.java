package dev.welrotix.leafclient.ui.clickgui.component;

import dev.welrotix.leafclient.hud.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.Minecraft;

/**
 * Text-only label for one HudMod: green while the mod is on, red while it is off.
 */
public class ModButton {

    public int x;
    public int y;
    public int w;
    public int h;
    public HudMod mod;

    public ModButton(int x, int y, int w, int h, HudMod m) {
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
        if(mod.isEnabled()) {
            return new Color(0,255,0,255).getRGB();
        } else {
            return new Color(255,0,0,255).getRGB();
        }
    }

    /**
     * Inclusive hit box from x - 150 to x + w, as CustomizeButton has it. A click of any mouse
     * button switches the mod.
     */
    public void onClick(int mouseX, int mouseY, int button) {
        if(mouseX >= x - 150 && mouseX <= x + w) {
            if(mouseY >= y && mouseY <= y + h) {
                mod.setEnabled(!mod.isEnabled());
            }
        }
    }
}
