/*
 * Stands in for the holder of androidx.compose.ui's CoroutineContext.durationScale under the
 * obfuscated name lk2: k gives the context's MotionDurationScale factor. No MotionDurationScale is
 * provided here, so it is 1, as in Compose without one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class lk2 {
    private lk2() {
    }

    public static float k(CoroutineContext context) {
        return 1.0F;
    }
}
