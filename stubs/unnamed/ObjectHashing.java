/*
 * Stand-in for the data-class hash helpers under the name ObjectHashing; the members are HashMixer's.
 */
package unnamed;

public class ObjectHashing extends HashMixer {
    protected ObjectHashing() {
    }
}
