/*
 * Checks that constructing the Forge entry point prints the load message naming the forge target,
 * and that DummyInventory starts empty and accepts slot 8.
 */
package org.belromex.better_saved_tabs;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.world.item.ItemStack;
import org.belromex.better_saved_tabs.forge.BetterSavedTabsForge;
import org.junit.Test;

public class BetterSavedTabsTest {
    @Test
    public void loadingTheModPrintsTheForgeTarget() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output goes to a buffer so the constructor's println can be read, and is
        // restored before the assertion.
        System.setOut(new PrintStream(printed));
        new BetterSavedTabsForge();
        System.setOut(out);
        // Trimming drops the line separator that println appends.
        assertEquals("better_saved_tabs loaded on forge", printed.toString().trim());
    }

    @Test
    public void dummyInventoryHoldsAHotbar() {
        DummyInventory inventory = new DummyInventory();
        assertSame(ItemStack.EMPTY, inventory.getItem(0));
        ItemStack stack = new ItemStack();
        inventory.setItem(8, stack);
        assertSame(stack, inventory.getItem(8));
        // Slot 9 is one past slot 8, so reading it must throw.
        assertThrows(IndexOutOfBoundsException.class, () -> inventory.getItem(9));
    }
}
