/*
 * Constructs ArcheryForge, then fails unless the bus registered under "archery" is the very bus
 * the loading context returns.
 */
package zalmelor.archery.forge;

import dev.architectury.platform.forge.EventBuses;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ArcheryForgeTest {
    public static void main(String[] args) {
        new ArcheryForge();
        // Reference comparison, not equals().
        if (EventBuses.getModEventBus("archery") != FMLJavaModLoadingContext.get().getModEventBus()) {
            throw new AssertionError("archery bus not registered");
        }
    }
}
