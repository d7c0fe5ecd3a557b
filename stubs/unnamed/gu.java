/*
 * Stands in for androidx.compose.material3.ColorSchemeKt under the name gu: d a colour token's colour.
 */
package unnamed;

public final class gu {
    private gu() {
    }

    public static long d(Object token, to0 composer) {
        return 0xFFE3E3E8L << 32;
    }

    // ---- for AppServices.l/n ----

    /** LocalColorScheme: the composition local of the colour scheme (a default eu). */
    public static final od0 a = new od0((kotlin.jvm.functions.Function0<Object>) eu::new);

    /** ColorScheme.fromToken: the scheme's colour of a role token. */
    public static long c(eu scheme, Object token) {
        return scheme.colorOf(token);
    }
}
