/*
 * Renamed kotlin.jvm.functions.Function1; the members are in UnaryFunction.
 */
package unnamed;

public interface CoroutineFunction extends UnaryFunction {
    // ---- UI members (added by ui2) ----

    /** The empty-slot marker under this holder name (ComposerConstants.EMPTY). */
    SharedConstant EMPTY = ComposerConstants.EMPTY;

    // ---- end of UI members ----
}
