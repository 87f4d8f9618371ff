/*
 * Adds nothing to CommonProxy; LoadTest expects it on the server.
 */
package M4th.minecraft.dyeseeds;

public class ServerProxy extends CommonProxy {
}
