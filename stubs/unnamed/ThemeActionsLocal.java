/*
 * Stands in for material3's the motion scheme local under the holder name ThemeActionsLocal (key).
 */
package unnamed;

public final class ThemeActionsLocal {
    public static final LocalProvider key = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ThemeActionsLocal() {
    }
}
