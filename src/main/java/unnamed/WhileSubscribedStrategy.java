/*
 * Sharing strategy whose share wraps a source in a suspending channel flow and turns it into a
 * shared flow; all instances behave the same and compare equal.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class WhileSubscribedStrategy implements SharingStarted {

    @Override
    public final SharedFlow share(SharedFlowSource source) {
        SharingBody body = new SharingBody(this, null);
        int bufferSize = ChannelDefaults.BUFFERED;
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        ChannelFlow channelFlow = new ChannelFlow(body, source, context, -2, overflow);
        // The limit of 2 and the variant byte 14 are passed unchanged into the SharingFlow that
        // gets converted.
        SharingLimit limit = new SharingLimit(2, null, (byte) 1);
        SharingFlow sharingFlow = new SharingFlow(channelFlow, limit, (byte) 14);
        return FlowUtils.toSharedFlow(sharingFlow);
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal, and hashCode uses only constants, so equal objects always
        // share a hash.
        if (other instanceof WhileSubscribedStrategy) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
    }

    @Override
    public final String toString() {
        // The arguments shown come from a MessageList joined with the default joinToString
        // settings.
        return "SharingStarted.WhileSubscribed(" + CollectionOps.joinToString$default(CollectionUtils2.listOf(new MessageList(2)), null, null, null, null, 63) + ")";
    }
}
