/*
 * Stand-in for kotlin.collections.EmptyList under the name BlankList: INSTANCE is the shared empty
 * list (EmptyList.INSTANCE).
 */
package unnamed;

import java.util.List;

public final class BlankList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private BlankList() {
    }
}
