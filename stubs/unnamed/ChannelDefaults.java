/*
 * Stands in for kotlinx.coroutines.channels.Channel's capacity constants under the name
 * ChannelDefaults: BUFFERED is Channel.BUFFERED.
 */
package unnamed;

public final class ChannelDefaults {
    public static final int BUFFERED = kotlinx.coroutines.channels.Channel.BUFFERED;

    private ChannelDefaults() {
    }
}
