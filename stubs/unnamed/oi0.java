/*
 * Stands in for kotlin.sequences.FilteringSequence under its obfuscated name: the source's
 * elements for which predicate gives sendWhen, found as they are iterated.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public class oi0 implements ItemSequence {
    public final kotlin.sequences.Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public oi0(kotlin.sequences.Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = source.iterator();
        return new Iterator() {
            private Object pending;
            private boolean found;

            private void advance() {
                // Once the source runs out, each later hasNext or next calls the source's hasNext
                // again here, unlike Kotlin's FilteringSequence, which remembers that it is done
                // and stops asking.
                while (!found && inner.hasNext()) {
                    Object item = inner.next();
                    if (((Boolean) predicate.invoke(item)) == sendWhen) {
                        pending = item;
                        found = true;
                    }
                }
            }

            @Override
            public boolean hasNext() {
                advance();
                return found;
            }

            @Override
            public Object next() {
                advance();
                if (!found) {
                    throw new NoSuchElementException();
                }
                found = false;
                Object item = pending;
                pending = null;
                return item;
            }
        };
    }
}
