/*
 * Stand-in for kotlin.collections.EmptyMap under the name BlankMap: INSTANCE is the shared empty,
 * unmodifiable map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class BlankMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private BlankMap() {
    }
}
