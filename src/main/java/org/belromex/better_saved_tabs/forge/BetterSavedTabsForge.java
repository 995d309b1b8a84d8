/*
 * Forge entry point: Forge constructs the class named by this mod id, and the constructor runs the
 * shared common setup.
 */
package org.belromex.better_saved_tabs.forge;

import net.minecraftforge.fml.common.Mod;

import org.belromex.better_saved_tabs.BetterSavedTabsCommon;

@Mod("better_saved_tabs")
public class BetterSavedTabsForge {
    public BetterSavedTabsForge() {
        // Run our common setup.
        BetterSavedTabsCommon.init();
    }
}
