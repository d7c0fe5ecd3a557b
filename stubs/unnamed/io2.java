/*
 * Stands in for androidx.room's TableInfo.Index (io2 in the renamed code): name, uniqueness,
 * columns and their orders. Names with room's default prefix "index_" match any other such name.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class io2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public io2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof io2)) {
            return false;
        }
        io2 index = (io2) other;
        if (unique != index.unique || !columns.equals(index.columns) || !orders.equals(index.orders)) {
            return false;
        }
        return name.startsWith("index_") ? index.name.startsWith("index_") : name.equals(index.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
