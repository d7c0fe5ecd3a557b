/*
 * Stands in for kotlin.sequences.EmptySequence under the name ff0: a is the empty sequence.
 */
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ff0 {
    public static final Sequence a = SequencesKt.emptySequence();

    private ff0() {
    }
}
