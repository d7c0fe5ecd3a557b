/*
 * Stands in for androidx.compose.material3.ColorSchemeKt under the name Style: localColors is
 * LocalColorScheme (the same key as gu.a).
 */
package unnamed;

public final class Style {
    public static final od0 localColors = gu.a;

    private Style() {
    }
}
