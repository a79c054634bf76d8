/*
 * Registers a new instance on the Forge event bus, and reload resets the static
 * ClientProxy.chromatic$currentStack field to null.
 */
package com.sydanor.chromatictooltipscompat.event;

import com.sydanor.chromatictooltipscompat.ClientProxy;

import net.minecraftforge.common.MinecraftForge;

public class CompatHandler {

    public static void registerHandler() {
        MinecraftForge.EVENT_BUS.register(new CompatHandler());
    }

    public static void reload() {
        ClientProxy.chromatic$currentStack = null;
    }
}
