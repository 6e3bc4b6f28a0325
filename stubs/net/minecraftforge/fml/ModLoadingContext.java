// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Empty, unlike Forge, so the spec is never tied to a config file.
     */
    public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec) { }
}
