/*
 * Registers every shaped crafting recipe of the mod. The seed base is made from four dye kinds
 * around a centre item, and dye seeds are made from that base. Fifteen further recipes turn three
 * quasi dye items into eight dye items with damage values 0 through 14. The recipes read the
 * static item fields of DyeSeeds, so init must run after preInit has created them, or the recipes
 * would hold null.
 */
package M4th.minecraft.dyeseeds;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class DyeSeedCrafting {
    /**
     * This inits the crafting stuff
     */
    public void init() {
        // Each character pair binds a pattern letter to an ingredient: R, G, B and K are the dye
        // item with damage 1, 2, 4 and 0. The grid uses two of each of these plus one C.
        GameRegistry.addRecipe(new ItemStack(DyeSeeds.dyeSeedBase), new Object[]{
             "RGB",
             "KCK",
             "BGR",
             'R', new ItemStack(Items.field_151100_aR, 1, 1),
             'G', new ItemStack(Items.field_151100_aR, 1, 2),
             'B', new ItemStack(Items.field_151100_aR, 1, 4),
             'K', new ItemStack(Items.field_151100_aR, 1, 0),
             'C', Items.field_151119_aD
        });
        
        // Eight S items around one seed base give three dye seeds.
        GameRegistry.addRecipe(new ItemStack(DyeSeeds.dyeSeeds, 3), new Object[]{
             "SSS",
             "SBS",
             "SSS",
             'S', Items.field_151014_N,
             'B', DyeSeeds.dyeSeedBase
        });

        // From here on, each recipe turns three quasi dye items laid out in a set pattern into
        // eight dye items. The third ItemStack argument picks the damage value, so three ripe
        // harvests, which drop one quasi dye each, yield eight dye.
        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 0), new Object[]{
            "qqq",
            "   ",
            "   ",
            'q', DyeSeeds.quasiDyeItem
        });
        
        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 1), new Object[]{
            "   ",
            "qqq",
            "   ",
            'q', DyeSeeds.quasiDyeItem
        });
        
        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 2), new Object[]{
            "   ",
            "   ",
            "qqq",
            'q', DyeSeeds.quasiDyeItem
        });
        
        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 3), new Object[]{
            "q  ",
            "q  ",
            "q  ",
            'q', DyeSeeds.quasiDyeItem
        });
        
        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 4), new Object[]{
            " q ",
            " q ",
            " q ",
            'q', DyeSeeds.quasiDyeItem
        });
        
        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 5), new Object[]{
            "  q",
            "  q",
            " q ",
            'q', DyeSeeds.quasiDyeItem
        });
        
        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 6), new Object[]{
            "q  ",
            " q ",
            "  q",
            'q', DyeSeeds.quasiDyeItem
        });
        
        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 7), new Object[]{
            "  q",
            " q ",
            " q ",
            'q', DyeSeeds.quasiDyeItem
        });
        
        // Patterns may span rows and columns, and blank cells must stay empty for a match.
        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 8), new Object[]{
            "q q",
            " q ",
            "   ",
            'q', DyeSeeds.quasiDyeItem
        });
        
        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 9), new Object[]{
            "  q",
            " q ",
            "  q",
            'q', DyeSeeds.quasiDyeItem
        });
        
        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 10), new Object[]{
            "   ",
            " q ",
            "q q",
            'q', DyeSeeds.quasiDyeItem
        });
        
        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 11), new Object[]{
            "q  ",
            "   ",
            "qq ",
            'q', DyeSeeds.quasiDyeItem
        });

        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 12), new Object[]{
            "q q",
            "   ",
            " q ",
            'q', DyeSeeds.quasiDyeItem
        });
        
        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 13), new Object[]{
            " q ",
            "   ",
            "q q",
            'q', DyeSeeds.quasiDyeItem
        });
        
        // The last recipe stops at damage 14; none of these recipes produce damage 15.
        GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 8, 14), new Object[]{
            "qq ",
            "  q",
            "   ",
            'q', DyeSeeds.quasiDyeItem
        });
    }
}
