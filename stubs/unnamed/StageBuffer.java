/*
 * Stands in for kotlinx.coroutines.channels.ChannelIterator under the name StageBuffer (the
 * iterator an emitAll frame keeps across its receive).
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

public interface StageBuffer extends ChannelIterator<Object> {
}
