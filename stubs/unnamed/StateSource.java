/*
 * Stands in for a library interface the code names StateSource (the base of ValueProvider, the
 * back-press dispatcher's owner, and of several layout results); it declares nothing the present code
 * calls through it.
 */
package unnamed;

public interface StateSource {
    // ---- MeasureResult members (for SlotBinding, a layout's measure result):
    // width (start index), height (end index), alignment lines, rulers block and placeChildren.
    default int getStartIndex() {
        return 0;
    }

    default int getEndIndex() {
        return 0;
    }

    default java.util.Map getAttributes() {
        return java.util.Collections.emptyMap();
    }

    default CoroutineFunction getOnEnter() {
        return null;
    }

    default void dispatchExit() {
    }

    // ---- LifecycleEventObserver.onStateChanged under this name
    // (LifecycleEffectObserver, the window recomposer's lifecycle observer, overrides it) ----
    default void onStateChanged(bb1 source, ta1 event) {
    }
}
