// Stand-in.
package com.sydanor.chromatictooltips.util;

import net.minecraft.client.Minecraft;

public class TooltipUtils {

    public static Minecraft mc() {
        return new Minecraft();
    }
}
