/*
 * Stands in for Compose lambdas of one argument under the name e, picked by a tag byte: 16 is
 * DatePickerState's saver (restore from the saved list). Other helpers may add tags.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class e implements UnaryFunction {
    private final Object first;
    private final Object second;
    public final byte tag;

    public e(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 16) {
            List<?> saved = (List<?>) value;
            return new l50((Long) saved.get(0), (Long) saved.get(0), v30.b, (u30) first, (Locale) second);
        }
        throw new IllegalStateException("e: no lambda with tag " + tag);
    }
}
