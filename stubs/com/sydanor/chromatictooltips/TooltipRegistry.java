// Stand-in.
package com.sydanor.chromatictooltips;

import java.util.function.UnaryOperator;

import net.minecraft.item.ItemStack;

public class TooltipRegistry {

    public static void addTargetSanitizer(final UnaryOperator<ItemStack> sanitizer) {}
}
