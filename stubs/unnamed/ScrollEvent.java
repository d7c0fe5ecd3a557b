/*
 * Stands in for FlowRow and collectAsState under the name ScrollEvent: card FlowRow; collectAsState
 * collectAsState; flowRow FlowRow.
 */
package unnamed;

public final class ScrollEvent {
    private ScrollEvent() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, to0 composer, int changed, int defaults) {
        Ui.flowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }

    public static void card(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, to0 composer, int changed, int defaults) {
        Ui.flowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }

    public static StateHolder collectAsState(Object flow, to0 composer) {
        return Effects.collectAsState(flow, composer);
    }

    // ---- DelegatableNodeKt.requireLayoutNode, whose density a node reads ----

    public static final class NodeLayout {
        public final DensityScope density;

        NodeLayout(DensityScope density) {
            this.density = density;
        }
    }

    public static NodeLayout of(Object node) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new NodeLayout(new Density(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale));
    }

    // ---- DelegatableNodeKt.requireCoordinator (its layer) ----

    /** A node's coordinator: its layer (none: no node is laid out by the stand-in). */
    public static final class Coordinator {
        public final LayerCoordinator layer = null;
    }

    public static Coordinator requireCoordinator(Object node, int kind) {
        return new Coordinator();
    }

    // ---- Offset/DpSize packing of two floats (DensityScope.toDpSize) ----

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** kotlinx coroutineScope(block): runs the block in a child scope, suspending the caller until it and its children end. */
    public static Object runSuspending(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // ---- kotlin.io's File.readBytes (PdfJob's scanned pages) ----
    public static byte[] readBytes(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    // ---- a child scope of a coroutine scope; Rect.roundToIntRect ----
    public static ChildScope childScope(kotlinx.coroutines.CoroutineScope scope) {
        return new ChildScope(scope);
    }

    public static IntBounds toIntBounds(Rect2 rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
