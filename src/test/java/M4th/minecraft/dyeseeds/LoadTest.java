/*
 * Loads the mod for each Side and checks that side's proxy, the instance, four registered objects
 * by name and the recipe count.
 */
package M4th.minecraft.dyeseeds;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class LoadTest {
    @Test
    public void theLoaderStartsTheModOnEachSide() throws Exception {
        for (Side side : Side.values()) {
            Loader.load(DyeSeeds.class, side);
            assertEquals(side == Side.CLIENT ? ClientProxy.class : ServerProxy.class, DyeSeeds.proxy.getClass());
            assertNotNull(DyeSeeds.instance);
            assertSame(DyeSeeds.dyeCrop, GameRegistry.registered.get("dyeCrop"));
            assertSame(DyeSeeds.dyeSeeds, GameRegistry.registered.get("itemDyeSeeds"));
            assertSame(DyeSeeds.dyeSeedBase, GameRegistry.registered.get("dyeSeedBaseItem"));
            assertSame(DyeSeeds.quasiDyeItem, GameRegistry.registered.get("quasiDyeItem"));
            // One base, one seed and fifteen dye-layout recipes; load clears the registries, so
            // the count resets each pass.
            assertEquals(17, GameRegistry.recipes.size());
        }
    }
}
