/*
 * Stand-in for an obfuscated holder of kotlin.jvm.internal.Intrinsics: q11.D is areEqual, q11.e0
 * reports a lateinit property read before it was set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class q11 {
    private q11() {
    }

    public static boolean D(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void e0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The colour role of a progress indicator's track (ColorSchemeKeyTokens.SurfaceContainerHighest). */
    public static final String O = "surfaceContainerHighest";

    /** Modifier.onGloballyPositioned(onPositioned): carried (the stand-in lays nothing out, so it never reports a position). */
    public static oh1 T(Modifier modifier, Object onPositioned) {
        return Mods.join(modifier, new Mods.Carried("onGloballyPositioned", onPositioned));
    }
}
