/*
 * The tire season enum's constants and lookups under the name Season2; the type is Season.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class Season2 {
    public static final Season ALL = Season.ALL;
    public static final Season WINTER = Season.WINTER;
    public static final Season SUMMER = Season.SUMMER;
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(Season.values());

    private Season2() {
    }

    public static Season valueOf(String name) {
        return Season.valueOf(name);
    }
}
