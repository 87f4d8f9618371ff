// Stands in for the game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    private String name;

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    /**
     * Ignores the name, unlike Minecraft, which stores it for registering the block's icon.
     */
    public Block func_149658_d(String textureName) {
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public void func_149651_a(IIconRegister register) {
    }

    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand) {
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        return new ArrayList<>();
    }
}
