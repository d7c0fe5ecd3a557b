/*
 * Stands in for kotlinx.coroutines.channels.ReceiveChannel under the name StageChannel (the channel
 * an emitAll frame drains).
 */
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface StageChannel extends ReceiveChannel<Object> {
}
