/*
 * Stands in for androidx.compose.foundation.BackgroundKt under the name BackgroundModifiers: background
 * background(color, shape).
 */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static oh1 background(Object modifier, long color, Object shape) {
        return Mods.join((Modifier) modifier, new Mods.Background(color, shape));
    }
}
