/*
 * Stands in for kotlin.sequences.SequencesKt under the name SequenceUtils: toList.
 */
package unnamed;

import java.util.List;

import kotlin.sequences.SequencesKt;

public class SequenceUtils {
    protected SequenceUtils() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
