/*
 * Mod entry point whose FML lifecycle handlers each forward first to the side-specific proxy.
 * preInit creates the crop block and three items into static fields and registers them. The load
 * step then builds recipes from those fields through the proxy, and ItemDyeSeeds reads the crop
 * field while it is being constructed.
 */
package M4th.minecraft.dyeseeds;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION)
public class DyeSeeds {
    // Initialize a crafting manager.
    public static DyeSeedCrafting craftingManager = new DyeSeedCrafting();
    
    // All the blocks and items, created in preInit
    public static Block dyeCrop;
    public static Item dyeSeeds;
    public static Item dyeSeedBase;
    public static Item quasiDyeItem;
    
    // Hook up to the client/common proxy
    @SidedProxy(clientSide = "M4th.minecraft.dyeseeds.ClientProxy", serverSide = "M4th.minecraft.dyeseeds.ServerProxy")
    public static CommonProxy proxy;
    
    // Link up the DyeSeeds mod
    @Mod.Instance(Reference.MODID)
    public static DyeSeeds instance;
    
    // Add event handlers
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
        
        // The crop must exist before ItemDyeSeeds is built, because that constructor passes
        // DyeSeeds.dyeCrop to ItemSeeds; swapping these lines would hand it null.
        dyeCrop = new BlockDyeCrop();
        dyeSeeds = new ItemDyeSeeds();
        dyeSeedBase = new ItemDyeSeedBase();
        quasiDyeItem = new ItemQuasiDye();
        
        
        // Registering in preInit makes these objects available before load registers the recipes
        // that use them.
        GameRegistry.registerBlock(dyeCrop, "dyeCrop");
        GameRegistry.registerItem(dyeSeeds, "itemDyeSeeds");
        GameRegistry.registerItem(dyeSeedBase, "dyeSeedBaseItem");
        GameRegistry.registerItem(quasiDyeItem, "quasiDyeItem");
    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        proxy.load(event);
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
