/*
 * Swaps a target stack for the result of its func_77946_l, a distinct object as the test checks; a
 * null target throws NullPointerException.
 */
package com.sydanor.chromatictooltipscompat.util;

import java.util.function.UnaryOperator;

import net.minecraft.item.ItemStack;

public class NEITargetSanitizer implements UnaryOperator<ItemStack> {

    @Override
    public ItemStack apply(final ItemStack target) {
        return target.func_77946_l();
    }
}
