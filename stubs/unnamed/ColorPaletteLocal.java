/*
 * Stands in for material3's LocalColorScheme under the holder name ColorPaletteLocal (key).
 */
package unnamed;

public final class ColorPaletteLocal {
    public static final LocalProvider key = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ColorPaletteLocal() {
    }
}
