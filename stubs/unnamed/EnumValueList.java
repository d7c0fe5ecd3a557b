/*
 * Stands in for Kotlin's list of an enum's entries (kotlin.enums.EnumEntries) over the constants' array (WeekDays).
 */
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class EnumValueList extends AbstractList implements EnumEntries {
    public final Enum[] entries;

    public EnumValueList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final Object get(int index) {
        return this.entries[index];
    }

    @Override
    public final int size() {
        return this.entries.length;
    }
}
