/*
 * Stands in for kotlinx.coroutines.channels.Channel under the obfuscated name xm (the channel combine's
 * per-flow jobs send into and the last of them closes: SnapshotTask kind 0).
 */
package unnamed;

public interface xm extends kotlinx.coroutines.channels.Channel<Object> {
}
