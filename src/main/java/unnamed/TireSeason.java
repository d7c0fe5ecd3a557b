/*
 * The tire season enum's constants and lookups under the name TireSeason; the type is Season.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class TireSeason {
    public static final Season ALL = Season.ALL;
    public static final Season WINTER = Season.WINTER;
    public static final Season SUMMER = Season.SUMMER;
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(Season.values());

    private TireSeason() {
    }

    public static Season valueOf(String name) {
        return Season.valueOf(name);
    }
}
