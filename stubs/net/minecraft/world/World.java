// Stands in for the game.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;

/** Blocks and their metadata by position, one light level for every position. */
public class World {
    public Random field_73012_v = new Random();
    public int light = 15;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<>();

    /**
     * An unset position gives null here, where Minecraft gives air.
     */
    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public void func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.remove(Arrays.asList(x, y, z));
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Flags are ignored: no neighbour updates, unlike Minecraft.
     */
    public void func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
    }

    public int func_72957_l(int x, int y, int z) {
        return light;
    }
}
