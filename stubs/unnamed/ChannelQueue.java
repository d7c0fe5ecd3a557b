/*
 * Stands in for androidx.compose.foundation.MutatorMutex under the name ChannelQueue (the text context
 * menu provider's mutex); one link of the chain MutatorMutex <- ChannelQueue.
 */
package unnamed;

public final class ChannelQueue extends MutatorMutex {
}
