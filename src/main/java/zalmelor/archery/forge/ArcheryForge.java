/*
 * Forge entry point: Forge builds this class for the archery mod id, and its constructor registers
 * that mod's event bus with Architectury, then runs the shared init.
 */
package zalmelor.archery.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import zalmelor.archery.Archery;

@Mod(Archery.MOD_ID)
public class ArcheryForge {
    public ArcheryForge() {
        // Registered before Archery.init so the bus is in place when shared setup runs.
        EventBuses.registerModEventBus(Archery.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        Archery.init();
    }
}
