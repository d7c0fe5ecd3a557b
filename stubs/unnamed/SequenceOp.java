/*
 * Stands in for kotlin.sequences.TransformingSequence under the name SequenceOp (a subclass of
 * r70, which holds source, transform and the iterator).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SequenceOp extends r70 {
    public SequenceOp(kotlin.sequences.Sequence source, Function1 transform, byte kind) {
        super(source, transform, kind);
    }
}
