/*
 * Stands in for kotlin.sequences.Sequence under its obfuscated name: a lazily iterated sequence.
 */
package unnamed;

public interface ud2 extends kotlin.sequences.Sequence {
}
