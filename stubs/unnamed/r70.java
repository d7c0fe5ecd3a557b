/*
 * Stands in for kotlin.sequences.TransformingSequence under its obfuscated name: the source's
 * elements passed through transform, one at a time as they are iterated. MappedSequence is its
 * other name. The byte the code passes is kept and not needed.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public class r70 implements ud2 {
    public final kotlin.sequences.Sequence source;
    public final Function1 transform;
    public final byte kind;
    /** generateSequence's seed: set only by the second constructor. */
    public final kotlin.jvm.functions.Function0 seed;

    public r70(kotlin.sequences.Sequence source, Function1 transform, byte kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
        this.seed = null;
    }

    /**
     * kotlin.sequences.GeneratorSequence under the same name: the seed's value,
     * then next applied to each value in turn, until a null.
     */
    public r70(kotlin.jvm.functions.Function0 seed, Function1 next, byte kind) {
        this.source = null;
        this.transform = next;
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public Iterator iterator() {
        if (seed != null) {
            return new Iterator() {
                private Object nextValue;
                private int state = -2; // -2 seed not asked yet, 0 asking next, 1 value ready, -1 done

                private void advance() {
                    nextValue = state == -2 ? seed.invoke() : transform.invoke(nextValue);
                    state = nextValue == null ? -1 : 1;
                }

                @Override
                public boolean hasNext() {
                    if (state < 0 && state != -1 || state == 0) {
                        advance();
                    }
                    return state == 1;
                }

                @Override
                public Object next() {
                    if (!hasNext()) {
                        throw new java.util.NoSuchElementException();
                    }
                    state = 0;
                    return nextValue;
                }
            };
        }
        Iterator inner = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(inner.next());
            }
        };
    }
}
