/*
 * Stands in for kotlin.sequences.TransformingSequence under the name IterableUtils.map gives it;
 * the members are in r70. MappedSequenceIterator walks it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class MappedSequence extends r70 {
    public MappedSequence(kotlin.sequences.Sequence source, Function1 transform) {
        super(source, transform, (byte) 0);
    }
}
