/*
 * Stands in for the hash helpers Kotlin data classes are compiled with, under the name HashCodes: one of
 * HashMixer's names (a subclass), so combine(field, acc, factor) is HashMixer's.
 */
package unnamed;

public class HashCodes extends HashMixer {
    protected HashCodes() {
    }
}
