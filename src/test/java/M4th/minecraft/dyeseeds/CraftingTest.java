/*
 * Loads the mod for the client through the stub Loader, lays 3x3 grids (row by row, null for
 * blank) before GameRegistry.findMatchingRecipe, and checks each output's item, count and damage.
 * It covers four dyes around an Items.field_151119_aD, eight Items.field_151014_N around a
 * dyeSeedBase, and all fifteen quasi-dye layouts both as written and mirrored.
 */
package M4th.minecraft.dyeseeds;

import static cpw.mods.fml.common.registry.GameRegistry.findMatchingRecipe;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

public class CraftingTest {
    /** DyeSeedCrafting's quasi-dye layouts, row by row, by colour. */
    private static final String[] LAYOUTS = {
        "qqq      ", "   qqq   ", "      qqq", "q  q  q  ", " q  q  q ", "  q  q q ", "q   q   q", "  q q  q ",
        "q q q    ", "  q q   q", "    q q q", "q     qq ", "q q    q ", " q    q q", "qq   q   "};

    @Before
    public void load() throws Exception {
        // load clears both registries before registering, so each test sees exactly one set of
        // recipes.
        Loader.load(DyeSeeds.class, Side.CLIENT);
    }

    private static ItemStack dye(int colour) {
        // The colour goes in the stack's damage, which matching compares along with the item, so
        // dye(1) and dye(3) are different ingredients.
        return new ItemStack(Items.field_151100_aR, 1, colour);
    }

    @Test
    public void redGreenBlueBlackAndClayGiveADyeSeedBase() {
        ItemStack r = dye(1), g = dye(2), b = dye(4), k = dye(0), c = new ItemStack(Items.field_151119_aD);
        ItemStack base = findMatchingRecipe(r, g, b, k, c, k, b, g, r);
        assertSame(DyeSeeds.dyeSeedBase, base.func_77973_b());
        assertEquals(1, base.field_77994_a);
        // Only the last cell changes, from damage 1 to 3, and that alone leaves no recipe
        // matching.
        assertNull(findMatchingRecipe(r, g, b, k, c, k, b, g, dye(3)));
    }

    @Test
    public void eightWheatSeedsAroundABaseGiveThreeDyeSeeds() {
        ItemStack s = new ItemStack(Items.field_151014_N);
        ItemStack seeds = findMatchingRecipe(s, s, s, s, new ItemStack(DyeSeeds.dyeSeedBase), s, s, s, s);
        assertSame(DyeSeeds.dyeSeeds, seeds.func_77973_b());
        assertEquals(3, seeds.field_77994_a);
    }

    @Test
    public void eachQuasiDyeLayoutAndItsMirrorGiveEightDyesOfItsColour() {
        for (int colour = 0; colour < LAYOUTS.length; colour++) {
            for (int mirrored = 0; mirrored < 2; mirrored++) {
                ItemStack[] grid = new ItemStack[9];
                for (int i = 0; i < 9; i++) {
                    // When mirrored, cell i reads its row-mirror i/3*3+2-i%3: i=0 reads 2, i=5
                    // reads 3, and the centre 4 reads itself.
                    if (LAYOUTS[colour].charAt(mirrored == 0 ? i : i / 3 * 3 + 2 - i % 3) == 'q') {
                        grid[i] = new ItemStack(DyeSeeds.quasiDyeItem);
                    }
                }
                ItemStack dyes = findMatchingRecipe(grid);
                assertSame(Items.field_151100_aR, dyes.func_77973_b());
                assertEquals(8, dyes.field_77994_a);
                // findMatchingRecipe returns the first recipe matching either way round, so this
                // also fails if an earlier recipe's pattern, or its mirror, equals this grid.
                assertEquals(colour, dyes.func_77960_j());
            }
        }
        ItemStack q = new ItemStack(DyeSeeds.quasiDyeItem);
        // Every layout fills three cells, so two quasi-dyes in the top row must match nothing.
        assertNull(findMatchingRecipe(q, q, null, null, null, null, null, null, null));
    }
}
