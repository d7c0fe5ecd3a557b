/*
 * Stands in for androidx.activity's SystemBarStyle: the bar colour in light and in dark mode, and
 * how dark mode is told from the resources.
 */
package unnamed;

import android.content.res.Resources;

public final class EdgeInsets {
    public final int lightScrim;
    public final int darkScrim;
    public final Dimension detectDarkMode;

    public EdgeInsets(int lightScrim, int darkScrim, Dimension detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
