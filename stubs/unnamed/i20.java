/*
 * Holder of kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker (the obfuscated name i20).
 */
package unnamed;

public final class i20 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private i20() {
    }
}
