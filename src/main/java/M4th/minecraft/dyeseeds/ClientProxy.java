/*
 * Adds nothing to CommonProxy; LoadTest expects it on the client.
 */
package M4th.minecraft.dyeseeds;

public class ClientProxy extends CommonProxy {
}
