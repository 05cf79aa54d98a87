// Statics R8 merged in m0: Room's TableInfo.read (readTableInfo) and DBUtil.dropFtsSyncTriggers (afterMigrate), over a q4 connection, and the app's showTimePicker.
package m0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import o4.ColumnSchema;
import o4.ForeignKeySchema;
import o4.IndexSchema;
import o4.TableSchema;
import q4.SqlDatabase;
import q4.c_2;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /**
     * The app's time picker (R8 merged it here): the system TimePickerDialog in 24-hour form with the
     * title, starting at hour:minute; the picked hour and minute go to onPicked (TimePickerListener 1).
     */
    public static void showTimePicker(android.content.Context context, String title, int hour, int minute,
            app.functional.e_2 onPicked) {
        // TimePickerListener kind 1 hands the picked hour and minute on to onPicked; the final
        // true selects the 24-hour clock.
        android.app.TimePickerDialog dialog = new android.app.TimePickerDialog(context, new app.symptoms.ui.TimePickerListener(onPicked, 1),
                hour, minute, true);
        dialog.setTitle(title);
        dialog.show();
    }

    /** TableInfo.read: the table as the database has it (PRAGMA table_info, foreign_key_list, index_list). */
    public static TableSchema readTableInfo(SqlDatabase connection, String tableName) {
        return new TableSchema(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, ColumnSchema> readColumns(SqlDatabase connection, String tableName) {
        Map<String, ColumnSchema> columns = new HashMap<>();
        // The table name is wrapped in backticks inside the SQL text.
        c_2 statement = connection.n("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (statement.step()) {
                // table_info rows are cid, name, type, notnull, dflt_value, pk; a column with no
                // declared type or no default reads as null here.
                String name = statement.getText(1);
                String type = statement.isNull(2) ? null : statement.getText(2);
                boolean notNull = statement.getLong(3) != 0;
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                // pk is the column's 1-based place in the primary key, or 0 when the column is not
                // part of it.
                int pk = (int) statement.getLong(5);
                columns.put(name, new ColumnSchema(name, type, notNull, pk, defaultValue, ColumnSchema.CREATED_FROM_DATABASE));
            }
        } finally {
            // The finally block closes the statement even when a step or a read throws.
            statement.close();
        }
        return columns;
    }

    private static Set<ForeignKeySchema> readForeignKeys(SqlDatabase connection, String tableName) {
        // id -> (seq -> row) so that multi-column keys keep their column order.
        Map<Long, TreeMap<Long, String[]>> byId = new TreeMap<>();
        c_2 statement = connection.n("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                long id = statement.getLong(0);
                long seq = statement.getLong(1);
                // foreign_key_list rows are id, seq, table, from, to, on_update, on_delete. The
                // array keeps table, from, to, on_update, on_delete in that order, and to is null
                // when the key points at the parent's primary key.
                String[] row = {statement.getText(2), statement.getText(3), statement.isNull(4) ? null : statement.getText(4),
                        statement.getText(5), statement.getText(6)};
                // For example, key 0 with rows seq 1 and then seq 0 is stored as 0 and 1, so from
                // and to follow the key's own column order.
                byId.computeIfAbsent(id, k -> new TreeMap<>()).put(seq, row);
            }
        } finally {
            statement.close();
        }
        Set<ForeignKeySchema> keys = new HashSet<>();
        for (TreeMap<Long, String[]> rows : byId.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            // Table and actions are read from the first row only, as every row of one key repeats
            // them.
            String[] first = rows.firstEntry().getValue();
            for (String[] row : rows.values()) {
                from.add(row[1]);
                to.add(row[2]);
            }
            // row: table, from, to, on_update, on_delete
            keys.add(new ForeignKeySchema(first[0], first[4], first[3], from, to));
        }
        return keys;
    }

    private static Set<IndexSchema> readIndices(SqlDatabase connection, String tableName) {
        List<String[]> list = new ArrayList<>();
        c_2 statement = connection.n("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (statement.step()) {
                // Only indices made by CREATE INDEX; those of UNIQUE and PRIMARY KEY constraints are the table's own.
                if ("c".equals(statement.getText(3))) {
                    // index_list rows are seq, name, unique, origin, partial; the unique flag is
                    // kept as the text "1" or "0".
                    list.add(new String[]{statement.getText(1), String.valueOf(statement.getLong(2))});
                }
            }
        } finally {
            statement.close();
        }
        Set<IndexSchema> indices = new HashSet<>();
        for (String[] index : list) {
            TreeMap<Long, String[]> columns = new TreeMap<>();
            // Each index needs its own index_xinfo query, whose rows are seqno, cid, name, desc,
            // coll, key.
            c_2 info = connection.n("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                while (info.step()) {
                    // Rows with a negative cid are skipped; SQLite gives the rowid and expression
                    // columns a negative cid.
                    if (info.getLong(1) >= 0) {
                        columns.put(info.getLong(0), new String[]{info.getText(2), info.getLong(3) > 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                info.close();
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : columns.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            // Column names and orders share one seqno order, so names.get(i) pairs with
            // orders.get(i).
            indices.add(new IndexSchema(index[0], "1".equals(index[1]), names, orders));
        }
        return indices;
    }

    /** DBUtil.dropFtsSyncTriggers: drops the FTS content-sync triggers that migrations may leave behind. */
    public static void afterMigrate(SqlDatabase connection) {
        List<String> triggers = new ArrayList<>();
        c_2 statement = connection.n("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                // All trigger names are read and the statement is closed before any DROP runs, so
                // reading and writing never overlap on the connection.
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            // Only names with this prefix are dropped, and IF EXISTS turns a repeated run into a
            // no-op.
            if (trigger.startsWith("room_fts_content_sync_")) {
                SqlExecutor.execute(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
