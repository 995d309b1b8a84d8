/*
 * Reports which mod loader this build targets; getCurrentTarget always returns the fixed string
 * "forge".
 */
package architectury_inject_BetterSavedTabs_1206_da6b5d6ba505481caa76c1f688fa9241_4b3d932877a99c00cd6154ee2f8f6636867ca12c49e1a034de4f955677cf3f28better_saved_tabscommon0101206devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "forge";
   }
   public PlatformMethods() {
   }
}
