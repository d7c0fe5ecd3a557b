/*
 * Stands in for kotlin.sequences.SequencesKt under the name SequenceOps (a subclass of
 * SequenceUtils, which holds toList).
 */
package unnamed;

public class SequenceOps extends SequenceUtils {
    protected SequenceOps() {
    }
}
