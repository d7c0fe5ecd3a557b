/*
 * Stands in for material3's LocalColorScheme holder under the name ThemeLocals: localColorScheme (the
 * same key as gu.a).
 */
package unnamed;

public final class ThemeLocals {
    public static final od0 localColorScheme = gu.a;

    private ThemeLocals() {
    }
}
