/*
 * Mod entry point: FML fills proxy with the proxy class named for the running side, and the
 * post-initialization handler passes its event on to that proxy unchanged.
 */
package com.sydanor.chromatictooltipscompat;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

@Mod(modid = "chromatictooltipscompat", version = Tags.VERSION)
public class ChromaticTooltipsCompat {

    @SidedProxy(clientSide = "com.sydanor.chromatictooltipscompat.ClientProxy", serverSide = "com.sydanor.chromatictooltipscompat.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void postInit(final FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
