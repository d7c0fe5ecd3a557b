/*
 * Stands in for kotlin.collections.EmptyMap under its obfuscated name: a read-only empty Map of its
 * own class, so that code can declare a variable of type cf0; e is the instance (emptyMap()).
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class cf0 extends AbstractMap {
    public static final cf0 e = new cf0();

    private cf0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
