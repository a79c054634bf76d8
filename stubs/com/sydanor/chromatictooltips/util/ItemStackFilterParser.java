// Stand-in.
package com.sydanor.chromatictooltips.util;

import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class ItemStackFilterParser {

    public static void registerCustomFilter(final String key, final Function<String, Predicate<ItemStack>> parser) {}
}
