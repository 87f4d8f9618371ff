package M4th.minecraft.dyeseeds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockBush;
import net.minecraft.util.IIcon;

/**
 * A crop that grows through stages 0 to maxGrowthStage, with one icon per stage.
 */
public class RecipeBlockCrops extends BlockBush {
    protected int maxGrowthStage = 7;
    
    @SideOnly(Side.CLIENT)
    protected IIcon[] iIcon;
    
    public RecipeBlockCrops() {
        super();
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int parSide, int parMetadata) {
        return this.iIcon[parMetadata];
    }
}
