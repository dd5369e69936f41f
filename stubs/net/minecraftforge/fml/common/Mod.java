// Stand-in for Forge's @Mod (not served here).
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
