/*
 * Stands in for kotlin.sequences.FlatteningSequence under the name FlatteningSource: sequence the
 * source, transformer the function giving each element's inner sequence; iterating it goes through
 * the app's FlatMapIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class FlatteningSource implements Sequence {
    public final Object sequence;
    public final Object transformer;

    public FlatteningSource(Object sequence, Object transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new FlatMapIterator(this);
    }
}
