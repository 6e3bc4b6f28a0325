/*
 * Mod entry point; its constructor registers the common config spec and the capture listener.
 */
package com.velravo.catchinglevelcap;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.velravo.catchinglevelcap.config.CatchingLevelCapConfig;
import com.velravo.catchinglevelcap.listener.CatchingLevelCapListener;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("catchinglevelcap")
public class CatchingLevelCap {

    public CatchingLevelCap() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CatchingLevelCapConfig.spec);
        // Pixelmon posts its capture events on this bus, not Forge's.
        Pixelmon.EVENT_BUS.register(new CatchingLevelCapListener());
    }
}
