// Stands in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * These are fresh Item objects here, unlike the game, whose fields hold its own registered
     * items.
     */
    public static final Item field_151100_aR = new Item();
    public static final Item field_151119_aD = new Item();
    public static final Item field_151014_N = new Item();
}
