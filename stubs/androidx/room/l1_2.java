// Stands in for Room's TriggerBasedInvalidationTracker (R8 name l1_2): temp triggers mark written tables in room_table_modification_log; a refresh reads and clears the marks and tells the observers.
package androidx.room;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m0.SqlExecutor;
import q4.SqlDatabase;
import q4.c_2;

public final class l1_2 {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    private final RoomDatabase database;
    /** Table names in id order: the id of a table is its index here. */
    final String[] tableNames;
    final List<InvalidationTracker.Observer> observers = new CopyOnWriteArrayList<>();
    private volatile boolean initialized;
    /** The database (createFlow syncs its triggers on the database's context). */
    public final RoomDatabase a;
    /** ObservedTableStates: how many flows observe each table. */
    public final ObservedTableStates h;
    /** Table versions by id; a refresh that finds a table written bumps its version. */
    public final kotlinx.coroutines.flow.MutableStateFlow<int[]> i;

    l1_2(RoomDatabase database, String[] tableNames) {
        this.database = database;
        this.a = database;
        this.h = new ObservedTableStates(tableNames.length);
        this.i = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new int[tableNames.length]);
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.US);
        }
    }

    /** configureConnection and syncTriggers: the log table and a trigger per table and operation. */
    void configureConnection(SqlDatabase connection) {
        SqlExecutor.execute(connection, "PRAGMA temp_store = MEMORY");
        SqlExecutor.execute(connection, "PRAGMA recursive_triggers = 1");
        SqlExecutor.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
        SqlExecutor.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Unlike Room, which adds triggers only for observed tables, every table gets them here at
        // open.
        for (int id = 0; id < tableNames.length; id++) {
            SqlExecutor.execute(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                SqlExecutor.execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    /** syncTriggers as a suspend call (the continuation is not needed: it completes at once). */
    public Object f(Object continuation) {
        return Unit.INSTANCE;
    }

    /** refreshInvalidationAsync(onRefreshScheduled, onRefreshCompleted), done at once. */
    public void e(Object onRefreshScheduled, Object onRefreshCompleted) {
        if (onRefreshScheduled instanceof Function0) {
            ((Function0) onRefreshScheduled).invoke();
        }
        try {
            refresh();
        } finally {
            if (onRefreshCompleted instanceof Function0) {
                ((Function0) onRefreshCompleted).invoke();
            }
        }
    }

    /** Reads and clears the marks, then calls every observer whose tables were written. */
    void refresh() {
        if (!initialized) {
            return;
        }
        Set<String> invalidated = database.withConnection(connection -> {
            Set<String> tables = new LinkedHashSet<>();
            if (connection.inTransactionNow()) {
                return tables;
            }
            c_2 statement = connection.n("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
            try {
                while (statement.step()) {
                    tables.add(tableNames[(int) statement.getLong(0)]);
                }
            } finally {
                statement.close();
            }
            if (!tables.isEmpty()) {
                SqlExecutor.execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            return tables;
        });
        if (invalidated.isEmpty()) {
            return;
        }
        int[] versions = i.getValue().clone();
        for (int id = 0; id < tableNames.length; id++) {
            if (invalidated.contains(tableNames[id])) {
                versions[id]++;
            }
        }
        i.setValue(versions);
        for (InvalidationTracker.Observer observer : observers) {
            List<String> hit = new ArrayList<>();
            for (String table : observer.tables) {
                if (invalidated.contains(table.toLowerCase(Locale.US))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(new LinkedHashSet<>(hit));
            }
        }
    }

    /** validateTableNames / tableIdsOf: the tables named (case-insensitively) with their ids. */
    public tuples.Pair g(String[] names) {
        int[] ids = new int[names.length];
        String[] resolved = new String[names.length];
        for (int n = 0; n < names.length; n++) {
            resolved[n] = names[n].toLowerCase(Locale.US);
            ids[n] = -1;
            for (int id = 0; id < tableNames.length; id++) {
                if (tableNames[id].equals(resolved[n])) {
                    ids[n] = id;
                }
            }
            // A view name throws here, whereas Room resolves it to its base tables.
            if (ids[n] < 0) {
                throw new IllegalArgumentException("There is no table with name " + names[n]);
            }
        }
        return new tuples.Pair(resolved, ids);
    }
}
