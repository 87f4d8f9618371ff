/*
 * Harvest item dropped by fully grown dye crops; three of them craft into eight dye.
 */
package M4th.minecraft.dyeseeds;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemQuasiDye extends Item {
    public ItemQuasiDye() {
        this.func_77655_b("dyeseeds_quasiDyeItem");
        this.func_111206_d("dyeseeds:quasiDyeItem");
        this.func_77637_a(CreativeTabs.field_78026_f);
    }
}
