/*
 * Stands in for the key EventDispatcher.onPacket removes at once, under the name PacketKey (an EventKey).
 */
package unnamed;

public interface PacketKey extends EventKey {
}
