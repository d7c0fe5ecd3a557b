/*
 * Static helpers around WindowInsetsController.setSystemBarsAppearance, whose first argument gives
 * the bits to set and whose second is the mask of bits affected.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsAppearance {
    public static void clearAppearance(WindowInsetsController windowInsetsController, int i) {
        // Appearance 0 with mask i clears every bit contained in i.
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

    public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 16);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 8);
    }
}
