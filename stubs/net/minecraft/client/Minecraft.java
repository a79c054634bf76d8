// Stand-in.
package net.minecraft.client;

import net.minecraft.client.resources.IReloadableResourceManager;

public class Minecraft {

    /**
     * Calls the listener once but keeps none, unlike Minecraft.
     */
    public static IReloadableResourceManager manager = listener -> listener.func_110549_a(Minecraft.manager);

    public IReloadableResourceManager func_110442_L() {
        return manager;
    }
}
