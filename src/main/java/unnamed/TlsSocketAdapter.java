/*
 * Declares transform and convert operations, plus a static helper that cancels a channel with no
 * cause.
 */
package unnamed;

public interface TlsSocketAdapter {
    public static void resetQuietly(Channel channel) {
        channel.cancel(null, false);
    }

    Object transform(Continuation continuation, Object obj);

    Object convert(Object obj);
}
