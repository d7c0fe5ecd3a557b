/*
 * Stands in for the key type of EventDispatcher's entries under the name EventKey; PacketKey is its subtype.
 */
package unnamed;

public interface EventKey {
}
