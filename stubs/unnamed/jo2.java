/*
 * Stands in for androidx.room's TableInfo (jo2 in the renamed code): a table's name, its columns
 * by name, its foreign keys and its indices. Two are equal when all four agree (indices only when
 * both sides have them).
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class jo2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public jo2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof jo2)) {
            return false;
        }
        jo2 table = (jo2) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
