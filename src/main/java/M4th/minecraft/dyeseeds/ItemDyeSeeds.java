/*
 * Seed item that plants the dye crop on the given soil block, so DyeSeeds.dyeCrop must already be
 * set.
 */
package M4th.minecraft.dyeseeds;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class ItemDyeSeeds extends ItemSeeds {
    public ItemDyeSeeds() {
        super(DyeSeeds.dyeCrop, Blocks.field_150458_ak);
        this.func_77655_b("dyeseeds_dyeSeeds");
        this.func_111206_d("dyeseeds:dyeSeeds");
    }
}
