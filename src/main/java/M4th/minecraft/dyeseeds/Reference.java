/*
 * Holds the mod id, display name and version read by the @Mod annotation on DyeSeeds.
 */
package M4th.minecraft.dyeseeds;

public class Reference {
    public static final String MODID = "dyeseeds";
    public static final String VERSION = "1.7.10-1.0";
    public static final String MODNAME = "Dye Seeds";
}
