/*
 * Sequence helpers over ud2. join writes each element through ej2.b with the separator before
 * every element but the first, toList copies the elements into a list, and createSharedFlow wraps
 * a zt and a transform in r70 and oi0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IterableUtils extends xd2 {
    public static String join(ud2 iterable, String separator) {

        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int i = 0;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            i++;
            // The counter skips the separator only for the first element, so a, b, c joined with
            // ", " gives "a, b, c", and an empty sequence gives an empty string.
            if (i > 1) {
                sb.append((CharSequence) separator);
            }
            ej2.b(sb, next, null);
        }
        sb.append((CharSequence) "");
        String string = sb.toString();
        return string;
    }

    public static oi0 createSharedFlow(zt sequence, wn0 transform) {

        r70 transformed = new r70(sequence, transform, (byte) 4);
        ka2 predicate = new ka2((byte) 11);
        return new oi0(transformed, false, predicate);
    }

    public static List toList(ud2 sequence) {

        Iterator it = sequence.iterator();
        // Empty input returns the shared bf0.e and a single element goes through ut.G, so only
        // results with two or more elements are fresh ArrayLists.
        if (!it.hasNext()) {
            return bf0.e;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ut.G(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    /** Sequence.map(transform): the elements passed through transform as they are iterated. */
    public static MappedSequence map(ud2 sequence, kotlin.jvm.functions.Function1 transform) {
        return new MappedSequence(sequence, transform);
    }
}
