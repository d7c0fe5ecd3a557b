/*
 * Stands in for kotlinx.coroutines' ChannelResult.Failed under the obfuscated name zq: what a send
 * that did not go through gives (xm.c), with the channel's close cause if any.
 */
package unnamed;

public final class zq {
    public final Throwable cause;

    public zq(Throwable cause) {
        this.cause = cause;
    }
}
