/*
 * Stand-in for an obfuscated holder of Kotlin standard-library calls: Intrinsics.areEqual (under
 * two names), ResultKt.createFailure and ExceptionsKt.addSuppressed.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public class CommonUtils {
    protected CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Result.failure(exception) as the value a continuation resumes with. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    // ---- UI members ----

    public static int currentCompositeKeyHash(to0 composer) {
        return composer.currentHash();
    }

    public static int getCurrentCompositeKeyHash(to0 composer) {
        return composer.currentHash();
    }

    public static FiniteAnimSpec motionSpec(Object value, to0 composer) {
        // The theme's motion spec (return type and value set for ComposeUtils2's check box,
        // its only caller): the stand-in does not animate.
        return new SnapAnimSpec(0);
    }

    private static jx0 call;

    /** Icons.Outlined.Call (DetailsBlockLambda's call icon). */
    public static jx0 callIcon() {
        if (call == null) {
            call = jx0.named("call");
        }
        return call;
    }

    // ---- end of UI members ----
}
