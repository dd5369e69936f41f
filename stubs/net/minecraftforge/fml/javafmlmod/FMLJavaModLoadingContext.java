// Stand-in for Forge's FMLJavaModLoadingContext (not served here).
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    /**
     * One shared bus; Forge's are per-mod.
     */
    private static final Object MOD_EVENT_BUS = new Object();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public Object getModEventBus() {
        return MOD_EVENT_BUS;
    }
}
