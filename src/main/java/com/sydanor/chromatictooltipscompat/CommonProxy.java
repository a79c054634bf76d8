/*
 * Proxy chosen on the server side; its post-initialization hook does nothing.
 */
package com.sydanor.chromatictooltipscompat;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;

public class CommonProxy {

    public void postInit(final FMLPostInitializationEvent event) {}
}
