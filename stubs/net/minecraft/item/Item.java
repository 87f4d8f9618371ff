// Stands in for the game.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private String name;
    private String textureName;
    private CreativeTabs tab;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public void func_94581_a(IIconRegister register) {
        // Discards the returned icon, which Minecraft keeps as the item's icon.
        register.func_94245_a(textureName);
    }

    public String func_77658_a() {
        return "item." + name;
    }
}
