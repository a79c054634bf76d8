// Stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge extends ArrayList<Object> {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Only records; Forge's bus subscribes handlers.
     */
    public void register(final Object handler) {
        add(handler);
        System.out.println("registered " + handler.getClass().getSimpleName());
    }
}
