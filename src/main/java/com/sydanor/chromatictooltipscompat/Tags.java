/*
 * Holds the mod's version string as a constant in a non-instantiable class.
 */
package com.sydanor.chromatictooltipscompat;

public class Tags {

    public static final String VERSION = "1.0.30";

    private Tags() {}
}
