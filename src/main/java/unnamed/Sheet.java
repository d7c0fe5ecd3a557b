/*
 * Value object pairing a sheet name with its rows. Equality and hash cover both fields, and rows
 * compare with ArrayList's element-wise equals, so order matters.
 */
package unnamed;

import java.util.ArrayList;

public final class Sheet {
    public final String name;
    public final ArrayList rows;

    public Sheet(String str, ArrayList arrayList) {
        this.name = str;
        this.rows = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sheet)) {
            return false;
        }
        Sheet sheet = (Sheet) obj;
        return this.name.equals(sheet.name) && this.rows.equals(sheet.rows);
    }

    public final int hashCode() {
        return this.rows.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Sheet(name=" + this.name + ", rows=" + this.rows + ')';
    }
}
