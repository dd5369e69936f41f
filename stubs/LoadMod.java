// Stand-in for the Forge mod loader: constructs the @Mod class as Forge would.
import dev.architectury.platform.forge.EventBuses;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import zalmelor.archery.forge.ArcheryForge;

public class LoadMod {
    public static void main(String[] args) {
        new ArcheryForge();
        System.out.println("archery bus is the loading context's: "
                + (EventBuses.getModEventBus("archery") == FMLJavaModLoadingContext.get().getModEventBus()));
    }
}
