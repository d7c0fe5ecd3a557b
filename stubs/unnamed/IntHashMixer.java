/*
 * Stand-in for the data-class hash helpers under the name IntHashMixer; the members are HashMixer's.
 */
package unnamed;

public class IntHashMixer extends HashMixer {
    protected IntHashMixer() {
    }
}
