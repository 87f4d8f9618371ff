/*
 * A plain crafting ingredient shown in a creative tab, crafted from dyes and then combined with
 * eight other items into dye seeds.
 */
package M4th.minecraft.dyeseeds;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A Base item for dye Seeds.
 */
public class ItemDyeSeedBase extends Item {
    public ItemDyeSeedBase() {
        this.func_77655_b("dyeseeds_dyeSeedBaseItem");
        this.func_111206_d("dyeseeds:dyeSeedBaseItem");
        this.func_77637_a(CreativeTabs.field_78026_f);
    }
}
