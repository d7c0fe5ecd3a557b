/*
 * Stands in for an obfuscated holder of androidx.room's TableInfo reader: o(connection, table)
 * reads a table's columns, foreign keys and CREATE INDEX indices from SQLite's PRAGMAs, in the
 * form jo2.equals compares (columns marked as read from the database).
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class bl2 {
    private bl2() {
    }

    public static jo2 o(u82 connection, String tableName) {
        return new jo2(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName), readIndices(connection, tableName));
    }

    private static Map readColumns(u82 connection, String tableName) {
        LinkedHashMap columns = new LinkedHashMap();
        Cursor2 statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = CursorUtil.columnIndex(statement, "name");
            int typeIndex = CursorUtil.columnIndex(statement, "type");
            int notNullIndex = CursorUtil.columnIndex(statement, "notnull");
            int pkIndex = CursorUtil.columnIndex(statement, "pk");
            int defaultIndex = CursorUtil.columnIndex(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                columns.put(name, new go2(name, statement.getText(typeIndex), statement.getLong(notNullIndex) != 0,
                        (int) statement.getLong(pkIndex), statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex), 2));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set readForeignKeys(u82 connection, String tableName) {
        // id -> (seq -> row), so the columns of a composite key come in key order
        TreeMap<Long, TreeMap<Long, String[]>> keys = new TreeMap<>();
        Cursor2 statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = CursorUtil.columnIndex(statement, "id");
            int seqIndex = CursorUtil.columnIndex(statement, "seq");
            int tableIndex = CursorUtil.columnIndex(statement, "table");
            int onDeleteIndex = CursorUtil.columnIndex(statement, "on_delete");
            int onUpdateIndex = CursorUtil.columnIndex(statement, "on_update");
            int fromIndex = CursorUtil.columnIndex(statement, "from");
            int toIndex = CursorUtil.columnIndex(statement, "to");
            while (statement.step()) {
                keys.computeIfAbsent(statement.getLong(idIndex), id -> new TreeMap<>()).put(statement.getLong(seqIndex), new String[]{
                        statement.getText(tableIndex), statement.getText(onDeleteIndex), statement.getText(onUpdateIndex),
                        statement.getText(fromIndex), statement.getText(toIndex)});
            }
        } finally {
            statement.close();
        }
        LinkedHashSet result = new LinkedHashSet();
        for (TreeMap<Long, String[]> rows : keys.values()) {
            String[] first = rows.firstEntry().getValue();
            List from = new ArrayList();
            List to = new ArrayList();
            for (String[] row : rows.values()) {
                from.add(row[3]);
                to.add(row[4]);
            }
            result.add(new ho2(first[0], first[1], first[2], from, to));
        }
        return result;
    }

    private static Set readIndices(u82 connection, String tableName) {
        List<String[]> created = new ArrayList<>();
        Cursor2 statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = CursorUtil.columnIndex(statement, "name");
            int originIndex = CursorUtil.columnIndex(statement, "origin");
            int uniqueIndex = CursorUtil.columnIndex(statement, "unique");
            while (statement.step()) {
                // only indices made by CREATE INDEX, not those of PRIMARY KEY or UNIQUE
                if ("c".equals(statement.getText(originIndex))) {
                    created.add(new String[]{statement.getText(nameIndex), String.valueOf(statement.getLong(uniqueIndex))});
                }
            }
        } finally {
            statement.close();
        }
        LinkedHashSet result = new LinkedHashSet();
        for (String[] index : created) {
            TreeMap<Long, String[]> keyColumns = new TreeMap<>();
            Cursor2 info = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                int seqIndex = CursorUtil.columnIndex(info, "seqno");
                int cidIndex = CursorUtil.columnIndex(info, "cid");
                int columnIndex = CursorUtil.columnIndex(info, "name");
                int descIndex = CursorUtil.columnIndex(info, "desc");
                while (info.step()) {
                    if (info.getLong(cidIndex) >= 0) {
                        keyColumns.put(info.getLong(seqIndex), new String[]{info.getText(columnIndex), info.getLong(descIndex) > 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                info.close();
            }
            List columns = new ArrayList();
            List orders = new ArrayList();
            for (String[] column : keyColumns.values()) {
                columns.add(column[0]);
                orders.add(column[1]);
            }
            result.add(new io2(index[0], !"0".equals(index[1]), columns, orders));
        }
        return result;
    }

    /**
     * material3's CommonDecorationBox (for AppServices.f): the stand-in shows the inner
     * text field only (label, icons and container are carried by the platform field).
     */
    public static void a(String text, Object innerField, Object selection, Object label, Object placeholder, Object leading,
            Object trailing, boolean singleLine, boolean enabled, boolean isError, Object interactionSource, Object padding,
            Object colors, Object container, to0 composer, int changed, int changed1) {
        ((kotlin.jvm.functions.Function2) innerField).invoke(composer, 0);
    }
}
