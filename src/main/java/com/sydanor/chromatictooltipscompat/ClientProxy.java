/*
 * Wires up client-side tooltip compatibility after mod loading. Each optional integration
 * registers only when its CompatConfig switch is on and the matching mod is loaded. NEI also adds
 * a target sanitizer, and GregTech adds a "tier" filter for item-stack filter expressions. The
 * proxy then registers itself as a resource reload listener, so every resource reload runs
 * CompatHandler.reload. Last, it registers CompatHandler itself.
 */
package com.sydanor.chromatictooltipscompat;

import com.sydanor.chromatictooltips.TooltipRegistry;
import com.sydanor.chromatictooltips.util.ItemStackFilterParser;
import com.sydanor.chromatictooltips.util.TooltipUtils;
import com.sydanor.chromatictooltipscompat.event.AppleCoreHandler;
import com.sydanor.chromatictooltipscompat.event.AppliedEnergisticsHandler;
import com.sydanor.chromatictooltipscompat.event.BotaniaManaBarPositionTracker;
import com.sydanor.chromatictooltipscompat.event.CompatHandler;
import com.sydanor.chromatictooltipscompat.event.DraconicEvolutionHandler;
import com.sydanor.chromatictooltipscompat.event.EnderCoreHandler;
import com.sydanor.chromatictooltipscompat.event.NEIHandler;
import com.sydanor.chromatictooltipscompat.event.TConstructHandler;
import com.sydanor.chromatictooltipscompat.filter.GTTierFilterParser;
import com.sydanor.chromatictooltipscompat.util.NEITargetSanitizer;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.item.ItemStack;

public class ClientProxy extends CommonProxy implements IResourceManagerReloadListener {

    public static ItemStack chromatic$currentStack;

    @Override
    public void postInit(final FMLPostInitializationEvent event) {
        // The common setup runs first, before any client-only integration is attached.
        super.postInit(event);

        // Both conditions are needed, and the config flag is tested first, so Loader is not
        // queried for a disabled integration.
        if (CompatConfig.notEnoughItemsEnabled && Loader.isModLoaded("NotEnoughItems")) {
            NEIHandler.registerHandler();
            TooltipRegistry.addTargetSanitizer(new NEITargetSanitizer());
        }
        if (CompatConfig.appleCoreEnabled && Loader.isModLoaded("AppleCore")) {
            AppleCoreHandler.registerHandler();
        }
        if (CompatConfig.gregtechEnabled && Loader.isModLoaded("gregtech")) {
            // Makes a custom "tier" key known to ItemStackFilterParser under that exact name.
            ItemStackFilterParser.registerCustomFilter("tier", new GTTierFilterParser());
        }
        if (CompatConfig.enderCoreEnabled && Loader.isModLoaded("endercore")) {
            EnderCoreHandler.registerHandler();
        }
        if (CompatConfig.tinkersConstructEnabled && Loader.isModLoaded("TConstruct")) {
            TConstructHandler.registerHandler();
        }
        if (CompatConfig.draconicEvolutionEnabled && Loader.isModLoaded("DraconicEvolution")) {
            DraconicEvolutionHandler.registerHandler();
        }
        if (CompatConfig.appliedEnergisticsEnabled && Loader.isModLoaded("appliedenergistics2")) {
            AppliedEnergisticsHandler.registerHandler();
        }
        if (CompatConfig.botaniaEnabled && Loader.isModLoaded("Botania")) {
            BotaniaManaBarPositionTracker.registerHandler();
        }

        // Only a reloadable resource manager can take listeners. Otherwise CompatHandler.reload
        // runs once here, so its data is still loaded even though later reloads will not reach it.
        final IResourceManager manager = TooltipUtils.mc().func_110442_L();
        if (manager instanceof IReloadableResourceManager) {
            ((IReloadableResourceManager) manager).func_110542_a(this);
        } else {
            CompatHandler.reload();
        }

        // Registered after every mod-specific handler and the initial reload path are in place.
        CompatHandler.registerHandler();
    }

    @Override
    public void func_110549_a(final IResourceManager resourceManager) {
        CompatHandler.reload();
    }
}
