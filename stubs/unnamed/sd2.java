/*
 * Stands in for kotlinx.coroutines.channels.SendChannel's close$default under the obfuscated holder
 * name sd2: l(channel) closes the channel without a cause.
 */
package unnamed;

public final class sd2 {
    private sd2() {
    }

    public static boolean l(xm channel) {
        return channel.close(null);
    }
}
