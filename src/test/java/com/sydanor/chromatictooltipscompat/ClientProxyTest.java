/*
 * Drives start-up through the stub loader with NotEnoughItems and Botania loaded but Botania
 * switched off, then checks the bus registrations, the cleared current stack and the sanitizer's
 * new stack.
 */
package com.sydanor.chromatictooltipscompat;

import com.sydanor.chromatictooltipscompat.util.NEITargetSanitizer;

import cpw.mods.fml.common.Loader;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Assert;
import org.junit.Test;

public class ClientProxyTest {

    @Test
    public void startWiresLoadedIntegrations() {
        final ItemStack stack = new ItemStack();
        CompatConfig.botaniaEnabled = false;
        ClientProxy.chromatic$currentStack = stack;
        Loader.main(new String[] {"NotEnoughItems", "Botania"});
        // EVENT_BUS is static and never emptied, so this count assumes no earlier registrations.
        Assert.assertEquals(2, MinecraftForge.EVENT_BUS.size());
        Assert.assertNull(ClientProxy.chromatic$currentStack);
        Assert.assertNotSame(stack, new NEITargetSanitizer().apply(stack));
    }
}
