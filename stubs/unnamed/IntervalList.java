/*
 * Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name
 * IntervalList: items in intervals, each a start index, a size and its content value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;

    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Object[]{this.size, size, value});
        this.size += size;
    }
}
