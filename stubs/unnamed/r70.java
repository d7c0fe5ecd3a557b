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

    public r70(kotlin.sequences.Sequence source, Function1 transform, byte kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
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
