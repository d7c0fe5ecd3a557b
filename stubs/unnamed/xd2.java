/*
 * Stands in for kotlin.sequences.SequencesKt___SequencesJvmKt, the superclass of the sequence
 * helpers (IterableUtils); it adds nothing the code uses.
 */
package unnamed;

public abstract class xd2 {
}
