// Stand-in.
package cpw.mods.fml.common;

import com.sydanor.chromatictooltipscompat.ChromaticTooltipsCompat;
import com.sydanor.chromatictooltipscompat.ClientProxy;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import java.util.ArrayList;
import java.util.Collections;

public class Loader {

    public static final ArrayList<String> mods = new ArrayList<>();

    public static boolean isModLoaded(final String modid) {
        return mods.contains(modid);
    }

    /**
     * Stub-only entry point; unlike FML, it forces ClientProxy and fires only post-init.
     */
    public static void main(final String[] args) {
        Collections.addAll(mods, args);
        ChromaticTooltipsCompat.proxy = new ClientProxy();
        new ChromaticTooltipsCompat().postInit(new FMLPostInitializationEvent());
    }
}
