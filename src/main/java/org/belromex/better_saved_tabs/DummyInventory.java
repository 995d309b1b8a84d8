/*
 * Holds items for code that needs an Inventory but has no player. It keeps only as many stacks as
 * the hotbar selection size, all starting empty.
 */
package org.belromex.better_saved_tabs;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class DummyInventory extends Inventory {
    NonNullList<ItemStack> itemStacks = NonNullList.withSize(Inventory.getSelectionSize(), ItemStack.EMPTY);

    public DummyInventory() {
        super(null);
    }

    @Override
    public void setItem(int i, ItemStack itemStack) {
        // The list has a fixed size, so an index outside zero to selection size minus one throws.
        this.itemStacks.set(i, itemStack);
    }

    @Override
    public ItemStack getItem(int i) {
        return this.itemStacks.get(i);
    }
}
