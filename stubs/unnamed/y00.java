/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name y00; the
 * members are SerializationUtils'.
 */
package unnamed;

public class y00 extends SerializationUtils {
    protected y00() {
    }

    /** TextLayoutResult.getBidiRunDirection(offset) (SelectionInfo): ds2 holds no text, so Ltr. */
    public static b62 x(ds2 layout, int offset) {
        return HandleDirection.Ltr;
    }

    // ---- UI member: s() is an icon getter (a material icon, drawn as a plain named glyph).

    private static jx0 garageIcon;

    public static jx0 s() {
        if (garageIcon == null) {
            garageIcon = jx0.named("garage");
        }
        return garageIcon;
    }

    // ---- UI members ----

    public static void c(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, to0 composer, int changed) {
        Ui.button(Ui.FILLED, onClick, modifier, true, new ColorsSpec(containerColor, contentColor), Ui.pair(icon, text), composer);
    }

    public static StateHolder n(Object interactionSource, to0 composer, int changed) {
        return Effects.rememberUpdated(Boolean.FALSE, composer);
    }

    // ---- end of UI members ----

    /** A cached icon the code builds and stores here. */
    public static jx0 b;
}
