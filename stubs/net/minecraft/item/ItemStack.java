// Stand-in.
package net.minecraft.item;

public class ItemStack {

    /**
     * Returns a blank stack, unlike Minecraft's copy.
     */
    public ItemStack func_77946_l() {
        return new ItemStack();
    }
}
