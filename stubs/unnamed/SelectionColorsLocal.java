/*
 * Stands in for material3's LocalTextSelectionColors under the holder name SelectionColorsLocal (key).
 */
package unnamed;

public final class SelectionColorsLocal {
    public static final LocalProvider key = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SelectionColorsLocal() {
    }
}
