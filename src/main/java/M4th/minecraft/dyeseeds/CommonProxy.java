/*
 * Base proxy whose init hook registers the crafting recipes, while its pre- and post-init hooks
 * are empty; DyeSeeds forwards each lifecycle event here.
 */
package M4th.minecraft.dyeseeds;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent event) {
        
    }
    
    
    public void load(FMLInitializationEvent event) {
        DyeSeeds.craftingManager.init();
    }
    
    public void postInit(FMLPostInitializationEvent event) {
        
    }
}
