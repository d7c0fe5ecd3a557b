/*
 * Declares transform and convert operations, plus a static helper that cancels a channel with no
 * cause.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public interface TlsSocketAdapter {
    public static void resetQuietly(Channel channel) {
        channel.cancel((java.util.concurrent.CancellationException) null);
    }

    Object transform(Continuation continuation, Object obj);

    Object convert(Object obj);
}
