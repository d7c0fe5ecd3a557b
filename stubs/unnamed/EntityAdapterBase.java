/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name EntityAdapterBase; the
 * members are SerializationUtils'.
 */
package unnamed;

public class EntityAdapterBase extends SerializationUtils {
    protected EntityAdapterBase() {
    }

    // ---- kotlin SetBuilder.build under the name snapshot ----
    public static PageNumberSet snapshot(PageNumberSet set) {
        return set.build();
    }

    // ---- androidx.compose.animation Crossfade(targetState, modifier,
    // animationSpec, label, content) under the name b; the stand-in does not animate, it shows the
    // content for the current state ----
    public static void b(Object targetState, oh1 modifier, BaseCallback animationSpec, String label, ComposeFunction content,
            to0 composer, int changed) {
        content.invoke(targetState, composer, 0);
    }

    /** Compose's Float.toStringAsFixed(1) (Rect's toString): rounded to one decimal. */
    public static String formatFloat(float value) {
        float shifted = value * 10.0F;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5F ? (int) shifted + 1 : (int) shifted;
        return Float.toString(rounded / 10.0F);
    }

    /** LayoutCoordinates.boundsInWindow: the stand-in does not lay out, so an empty rect. */
    public static Rect2 boundsOf(NodeCoordinates coordinates) {
        return new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    // ---- the document kind read from a title, under the name CarDocumentFiller calls ----
    public static DocumentType resolve(String title) {
        return DocumentTypeResolver.resolve(title);
    }
    // ---- Compose's Rect(offset, size) under the name fromOffsetAndSize:
    // offset x and size width in the high 32 bits, offset y and size height in the low 32 bits ----
    public static Rect2 fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 4294967295L)));
    }

    // ---- LayoutCoordinates.findRootCoordinates; the stand-in lays out no
    // parents, so the coordinates are their own root ----
    public static NodeCoordinates findRoot(NodeCoordinates coordinates) {
        return coordinates;
    }
}
