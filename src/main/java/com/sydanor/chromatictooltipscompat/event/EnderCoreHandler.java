/*
 * Each registerHandler call puts a new instance on the Forge event bus.
 */
package com.sydanor.chromatictooltipscompat.event;

import net.minecraftforge.common.MinecraftForge;

public class EnderCoreHandler {

    public static void registerHandler() {
        MinecraftForge.EVENT_BUS.register(new EnderCoreHandler());
    }
}
