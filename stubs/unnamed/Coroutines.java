/*
 * Stands in for an obfuscated holder of kotlinx.coroutines / androidx.room helpers.
 * runOnDatabase is room's runInTransaction-style call on the DAO's dispatcher: the block (a DAO
 * call that opens its own transaction on the connection) runs on the calling coroutine's thread
 * and its result is handed back.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class Coroutines {
    /** Coroutines is also androidx.compose.ui.graphics.Outline (KeyWrapper = Outline.Rectangle extends it): getKey is its rect. */
    protected Coroutines() {
    }

    public abstract Rect2 getKey();

    public static Object runOnDatabase(Function0 block, CoroutineContext dispatcher, boolean readOnly, boolean inTransaction) {
        return block.invoke();
    }

    // ---- UI members ----

    public static Object rememberSaved(Object[] inputs, Object init, to0 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, to0 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static Object rememberTimePicker(Object[] inputs, Object saver, Object init, to0 composer, int changed) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    public static void provideAll(ProvidedValue[] values, Object content, to0 composer, int changed) {
        Ui.provide(values, content, composer);
    }

    public static void provideValues(ProvidedValue[] values, Object content, to0 composer, int changed) {
        Ui.provide(values, content, composer);
    }

    public static oh1 drawBehind(Object modifier, Object value) {
        return Mods.join((Modifier) modifier, new Mods.Carried("drawBehind", value));
    }

    /** DrawModifierNode.invalidateDraw / invalidateLayer: the stand-in redraws on each pass. */
    public static void invalidate(Object node) {
    }

    // ---- end of UI members ----

    // ---- kotlinx.coroutines.internal.ThreadContextKt (for ComposeUtils2): the
    // stand-in's contexts carry no thread-context elements, so nothing is installed or restored. ----
    public static final Object NO_THREAD_ELEMENTS = new Object();

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
    }

    /** okhttp3.MediaType.get under this name (for ManualCoroutine's file upload). */
    public static ContentType parseContentType(String text) {
        return ContentType.parse(text);
    }

    // ---- Intrinsics.areEqual under the name D ----
    public static boolean D(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** SemanticsModifierNode.invalidateSemantics under the name B: the stand-in reads semantics on each pass. */
    public static void B(Object node) {
    }

    /** Compose's List<PathNode>.toPath(target): the path is emptied, then each node draws its command into it. */
    public static PathShape buildPath(java.util.List nodes, PathShape target) {
        target.rewind();
        VecNode.Pen pen = new VecNode.Pen();
        for (Object node : nodes) {
            ((VecNode) node).draw(target, pen);
        }
        return target;
    }

    /** Intrinsics.areEqual under the name areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // ---- mutableScatterMapOf() and its set/remove, under the names EventDispatcher calls ----
    public static HashSlotMap newMap() {
        return new HashSlotMap();
    }

    public static void addEntry(HashSlotMap map, Object key, Object value) {
        map.set(key, value);
    }

    public static void removeEntry(HashSlotMap map, Object key) {
        map.remove(key);
    }
}
