/*
 * Stands in for a library object the code reads by its instance field items before it works with a
 * state (ManualCoroutine case 0); nothing reads the list itself: it is empty.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListDefaults {
    public static final List items = Collections.emptyList();

    private ListDefaults() {
    }
}
