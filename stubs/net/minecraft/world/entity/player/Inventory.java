// Stand-in for Minecraft's player inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public abstract class Inventory {
    /**
     * Ignores the player, unlike Minecraft's, which stores it.
     */
    public Inventory(Object player) {
    }

    public static int getSelectionSize() {
        return 9;
    }

    public abstract void setItem(int i, ItemStack itemStack);

    public abstract ItemStack getItem(int i);
}
