/*
 * Stands in for several Compose functions under the name UiUtils: background background(color, shape);
 * graphicsLayer a modifier carried without effect.
 */
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static oh1 graphicsLayer(Object modifier, Object value) {
        return Mods.join((Modifier) modifier, new Mods.Carried("graphicsLayer", value));
    }

    public static oh1 background(Object modifier, long color, Object shape) {
        return Mods.join((Modifier) modifier, new Mods.Background(color, shape));
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ColorRole2 rememberLauncher(u2 contract, Object onResult, to0 composer, int changed) {
        return le1.remember(contract, onResult, composer);
    }

    // ---- for ComposeUtils2 ----

    /** CheckboxDefaults.colors() from the colour scheme: primary box and border, white mark, outline when unchecked. */
    public static ManualIndex2 checkboxColors(AppColorScheme scheme) {
        eu colors = (eu) scheme;
        return new ManualIndex2(0xFFFFFFFFL << 32, colors.primary, colors.outline, (colors.onSurface & ~(0xFFL << 56)) | (0x61L << 56));
    }

    /** The default spring spec (the stand-in does not animate). */
    public static FiniteAnimSpec defaultSpec() {
        return new SnapAnimSpec(0);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** RectangleShape. */
    public static final z72 rectangleShape = ut.P;
}
