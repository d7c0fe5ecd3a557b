/*
 * Stand-in for the data-class hash helpers under the name HashUtils; the members are HashMixer's.
 */
package unnamed;

public class HashUtils extends HashMixer {
    protected HashUtils() {
    }
}
