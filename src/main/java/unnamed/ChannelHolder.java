/*
 * Holds a source together with a channel created at construction; closing sends a single Unit into
 * the channel as a signal.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

public final class ChannelHolder implements Closeable2 {
    public final ChannelSource source;
    public final Channel channel;

    public ChannelHolder(ChannelSource channelSource) {
        this.source = channelSource;
        Channel created = Arrangement2.newChannel(0, 7, null);
        this.channel = created;
    }

    @Override
    public final void close() {
        this.channel.offer(Unit.INSTANCE);
    }
}
