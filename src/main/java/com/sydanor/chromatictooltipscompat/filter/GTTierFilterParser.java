/*
 * Maps a tier string to an item-stack test; whatever the string, the test it returns matches no
 * stack.
 */
package com.sydanor.chromatictooltipscompat.filter;

import java.util.function.Function;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class GTTierFilterParser implements Function<String, Predicate<ItemStack>> {

    @Override
    public Predicate<ItemStack> apply(final String tier) {
        return stack -> false;
    }
}
