/*
 * Stands in for kotlin.sequences.FilteringSequence under its own name (a subclass of oi0, which
 * holds source, sendWhen, predicate and the iterator).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class FilteringSequence extends oi0 {
    public FilteringSequence(kotlin.sequences.Sequence source, boolean sendWhen, Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
