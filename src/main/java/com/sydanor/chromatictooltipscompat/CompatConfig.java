/*
 * Mutable static switches, one per integration, all true by default; a change only counts if it is
 * made before start-up reads it, as the test does for Botania.
 */
package com.sydanor.chromatictooltipscompat;

public class CompatConfig {

    public static boolean notEnoughItemsEnabled = true, appleCoreEnabled = true, gregtechEnabled = true,
        enderCoreEnabled = true, tinkersConstructEnabled = true, draconicEvolutionEnabled = true,
        appliedEnergisticsEnabled = true, botaniaEnabled = true;
}
