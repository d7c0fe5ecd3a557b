/*
 * Stand-in for the data-class hash helpers under the name IntHashing; the members are HashMixer's.
 */
package unnamed;

public class IntHashing extends HashMixer {
    protected IntHashing() {
    }
}
