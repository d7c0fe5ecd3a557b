/*
 * Renamed kotlin.jvm.functions.Function1; the members are in UnaryFunction.
 */
package unnamed;

public interface CoroutineFunction extends UnaryFunction {
    // ---- UI members ----

    /** The empty-slot marker under this holder name (ComposerConstants.EMPTY). */
    SharedConstant EMPTY = ComposerConstants.EMPTY;

    // ---- end of UI members ----

    /** The call under the name SnapshotTask.kt uses for it (FilterStateUpdater's update). */
    default Object update(Object p1) {
        return invoke(p1);
    }
}
