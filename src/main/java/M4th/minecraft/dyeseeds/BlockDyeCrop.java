/*
 * Defines the dye crop block. It loads one icon per growth stage and advances its stage on random
 * ticks when the block above is bright enough. When broken, it adds dye seeds to the inherited
 * drops, plus a quasi dye item when fully grown. The stage lives in block metadata and is compared
 * against maxGrowthStage.
 */
package M4th.minecraft.dyeseeds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockDyeCrop extends RecipeBlockCrops {
    
    public BlockDyeCrop() {
        super();
        this.func_149663_c("dyeCropsBlock");
        this.func_149658_d("dyeseeds:dyeCropsBlock_stage_0");
    }
    
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister parIIconRegister)
    {
        // There is one slot per stage including stage 0, so a maximum stage of 7 gives eight
        // icons, stage_0 through stage_7.
        this.iIcon = new IIcon[this.maxGrowthStage + 1];

        for (int i = 0; i <= this.maxGrowthStage; ++i)
        {
            this.iIcon[i] = parIIconRegister.func_94245_a("dyeseeds:dyeCropsBlock_stage_" + Integer.toString(i));
        }
    }
    
    @Override
    public ArrayList<ItemStack> getDrops(World parWorld, int parX,
            int parY, int parZ, int metadata, int fortune) {
        ArrayList<ItemStack> toReturn = super.getDrops(parWorld, parX, parY, parZ, metadata, fortune);
        // A seed is added at every stage, so breaking an unripe crop still returns what was
        // planted.
        toReturn.add(new ItemStack(DyeSeeds.dyeSeeds));
        if (metadata == this.maxGrowthStage) {
            toReturn.add(new ItemStack(DyeSeeds.quasiDyeItem, 1));
            // nextFloat returns a value in [0,1), so this bonus seed drops on about 1 in 100 ripe
            // harvests.
            if (parWorld.field_73012_v.nextFloat() < 0.01F) {
                toReturn.add(new ItemStack(DyeSeeds.dyeSeeds, 1));
            }
        }
        
        return toReturn;
    }
    
    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        if (world.func_72805_g(x, y, z) == this.maxGrowthStage)
        {
            return;
        }
        
        if (world.func_72957_l(x, y+1, z) < 9)
        {
        	return;
        }

        // Only one in eight ticks that pass the stage and light checks grows the crop, and each
        // growth step adds exactly one stage.
        if (rand.nextInt(8) != 0)
        {
            return;
        }
        
        world.func_72921_c(x, y, z, world.func_72805_g(x, y, z) + 1, 2);
    }
}
