/*
 * Stands in for an obfuscated holder under the name cl2: b(context) is the app's update check
 * (UpdateCheck.check), q(timeMillis, block, continuation) is kotlinx's withTimeoutOrNull.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class cl2 {
    private cl2() {
    }

    public static Object b(Context context) throws java.io.IOException {
        return UpdateCheck.check(context);
    }

    public static Object q(long timeMillis, Object block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }
}
