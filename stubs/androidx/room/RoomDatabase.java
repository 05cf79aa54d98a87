// Stands in for Room's RoomDatabase and its Builder: one SQLCipher connection (through SupportOpenHelperFactory) that is created,
// migrated step by step or validated on build as Room does, with the invalidation tracker's triggers on it.
package androidx.room;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;
import m0.SqlExecutor;
import net.zetetic.database.sqlcipher.SQLiteNative;
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;
import q4.a_2;
import q4.c_2;

/**
 * Unlike Room, which can hand reads to a pool of connections and checks for main-thread access,
 * this database serves every call on one connection behind a single lock and makes no main-thread
 * check.
 */
public abstract class RoomDatabase extends n0_2 {
    private final ReentrantLock lock = new ReentrantLock();
    private RoomTransactor transactor;
    private InvalidationTracker invalidationTracker;
    private RoomOpenDelegate openDelegate;
    /** The id of the suspending transaction running on this thread (Room's suspendingTransactionId). */
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    public abstract void clearAllTables();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract RoomOpenDelegate createOpenDelegate();

    public List<m4.a_2> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Called from the open delegate's onOpen: puts the tracker's log table and triggers on the connection. */
    public void internalInitInvalidationTracker(q4.SqlDatabase connection) {
        invalidationTracker.internalInit(connection);
    }

    public boolean isOpen() {
        return transactor != null && transactor.c().isOpen();
    }

    public void close() {
        lock.lock();
        try {
            if (transactor != null) {
                transactor.c().close();
            }
        } finally {
            lock.unlock();
        }
    }

    /** Runs body with the connection held; other threads wait. */
    <R> R withConnection(java.util.function.Function<RoomTransactor, R> body) {
        lock.lock();
        try {
            if (transactor == null || !transactor.c().isOpen()) {
                throw new IllegalStateException("Cannot perform this operation because the connection pool has been closed.");
            }
            return body.apply(transactor);
        } finally {
            lock.unlock();
        }
    }

    /**
     * DBUtil.performSuspending / performBlocking: block gets the connection, inside a transaction when asked; a write
     * outside any transaction refreshes the tracker afterwards, so observed queries on the written tables run again.
     */
    public Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        Object result = withConnection(connection -> inTransaction
                ? connection.transaction(readOnly ? y0_2.DEFERRED : y0_2.IMMEDIATE, () -> block.invoke(connection.c()))
                : block.invoke(connection.c()));
        if (!readOnly) {
            refreshIfOutermost();
        }
        return result;
    }

    /** assertNotSuspendingTransaction(): nothing to check here, as no transaction suspends its thread. */
    public void assertNotSuspendingTransaction() {
    }

    /** query(query, cancellationSignal): the whole result read into a cursor, on a reading connection. */
    public android.database.Cursor query(u0_2 query, android.os.CancellationSignal cancellationSignal) {
        // The cancellation signal is ignored here, unlike Room, which passes it on to the query it
        // runs.
        return (android.database.Cursor) perform(true, false, connection -> {
            q4.c_2 statement = ((q4.SqlDatabase) connection).n(query.sql);
            try {
                String[] columns = new String[statement.getColumnCount()];
                for (int i = 0; i < columns.length; i++) {
                    columns[i] = statement.getColumnName(i);
                }
                android.database.MatrixCursor cursor = new android.database.MatrixCursor(columns);
                while (statement.step()) {
                    Object[] row = new Object[columns.length];
                    for (int i = 0; i < columns.length; i++) {
                        // Each non-null value is stored as a string, so the cursor reports every
                        // column as text, whereas a SQLite cursor keeps integer, float and blob
                        // types.
                        row[i] = statement.isNull(i) ? null : statement.getText(i);
                    }
                    cursor.addRow(row);
                }
                return cursor;
            } finally {
                statement.close();
            }
        });
    }

    /** useConnection(isReadOnly, block): the suspend block (Function2 of Transactor and continuation) runs to its end. */
    public Object useConnection(boolean readOnly, Object block) {
        Object result = withConnection(connection -> RoomTransactor.runSuspending(block, connection));
        if (!readOnly) {
            refreshIfOutermost();
        }
        return result;
    }

    /** withTransaction(block): the suspend block (Function1 of a continuation) runs to its end in an IMMEDIATE transaction. */
    public Object runInTransaction(Object suspendBlock) {
        Object result = withConnection(connection -> connection.transaction(y0_2.IMMEDIATE,
                () -> RoomTransactor.runSuspending(suspendBlock, null)));
        refreshIfOutermost();
        return result;
    }

    private void refreshIfOutermost() {
        boolean inTransaction = withConnection(RoomTransactor::inTransactionNow);
        if (!inTransaction) {
            invalidationTracker.refreshAsync();
        }
    }

    public boolean inTransaction() {
        return withConnection(RoomTransactor::inTransactionNow);
    }

    /** Empties the tables in one transaction (foreign keys deferred), then checkpoints and vacuums. */
    protected void performClear(boolean hasForeignKeys, String... tableNames) {
        withConnection(connection -> {
            boolean outermost = !connection.inTransactionNow();
            connection.transaction(y0_2.IMMEDIATE, () -> {
                if (hasForeignKeys) {
                    SqlExecutor.execute(connection, "PRAGMA defer_foreign_keys = TRUE");
                }
                for (String table : tableNames) {
                    SqlExecutor.execute(connection, "DELETE FROM `" + table + "`");
                }
                return null;
            });
            if (outermost) {
                SqlExecutor.execute(connection, "PRAGMA wal_checkpoint(FULL)");
                SqlExecutor.execute(connection, "VACUUM");
            }
            return null;
        });
        refreshIfOutermost();
    }

    /** Opens the file and brings it to the delegate's version (RoomConnectionManager.configureDatabase, then onOpen). */
    void open(Builder<?> builder) {
        File file = builder.context.getDatabasePath(builder.name);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        a_2 connection = builder.factory != null ? builder.factory.open(file.getPath())
                : new a_2(file.getPath(), SQLiteNative.OPEN_READWRITE | SQLiteNative.OPEN_CREATE, null);
        transactor = new RoomTransactor(connection);
        invalidationTracker = createInvalidationTracker();
        openDelegate = createOpenDelegate();
        try {
            withConnection(c -> {
                configure(c, builder);
                return null;
            });
        } catch (RuntimeException | Error e) {
            connection.close();
            throw e;
        }
    }

    private void configure(RoomTransactor connection, Builder<?> builder) {
        RoomOpenDelegate delegate = openDelegate;
        int version = (int) queryLong(connection, "PRAGMA user_version");
        if (version != delegate.version) {
            connection.transaction(y0_2.EXCLUSIVE, () -> {
                if (version == 0) {
                    onCreate(connection);
                } else {
                    onMigrate(connection, builder, version, delegate.version);
                }
                SqlExecutor.execute(connection, "PRAGMA user_version = " + delegate.version);
                return null;
            });
        }
        checkIdentity(connection);
        delegate.d(connection);
    }

    private void onCreate(RoomTransactor connection) {
        boolean empty = queryLong(connection, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
        openDelegate.a(connection);
        if (!empty) {
            q0_2 result = openDelegate.g(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(connection);
        openDelegate.c(connection);
    }

    private void onMigrate(RoomTransactor connection, Builder<?> builder, int from, int to) {
        List<m4.a_2> path = builder.findMigrationPath(from, to);
        // This builder offers no destructive fallback, so a missing path always fails the open,
        // where Room could instead drop and recreate the tables when configured to.
        if (path == null) {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found. Please provide the "
                    + "necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the "
                    + "RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        openDelegate.e(connection);
        for (m4.a_2 migration : path) {
            migration.migrate(connection.c());
        }
        q0_2 result = openDelegate.g(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        openDelegate.f(connection);
        updateIdentity(connection);
    }

    /** The stored identity hash must be this schema's (or its legacy one); a file without one is validated first. */
    private void checkIdentity(RoomTransactor connection) {
        boolean hasMasterTable = queryLong(connection, "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") != 0;
        if (hasMasterTable) {
            String identityHash = null;
            c_2 statement = connection.n("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    identityHash = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!openDelegate.identityHash.equals(identityHash) && !openDelegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update "
                        + "the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + openDelegate.identityHash + ", found: " + identityHash);
            }
        } else {
            connection.transaction(y0_2.EXCLUSIVE, () -> {
                q0_2 result = openDelegate.g(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                openDelegate.f(connection);
                updateIdentity(connection);
                return null;
            });
        }
    }

    private void updateIdentity(RoomTransactor connection) {
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlExecutor.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + openDelegate.identityHash + "')");
    }

    private static long queryLong(RoomTransactor connection, String sql) {
        c_2 statement = connection.n(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    /** Room.databaseBuilder's builder: the file name, the SQLCipher helper factory and the migrations. */
    public static class Builder<T extends RoomDatabase> {
        final Context context;
        final Class<T> klass;
        final String name;
        SupportOpenHelperFactory factory;
        private final Map<Integer, TreeMap<Integer, m4.a_2>> migrations = new HashMap<>();

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> openHelperFactory(SupportOpenHelperFactory factory) {
            this.factory = factory;
            return this;
        }

        public Builder<T> addMigrations(m4.a_2... migrations) {
            for (m4.a_2 migration : migrations) {
                this.migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
            }
            return this;
        }

        /** MigrationContainer.findMigrationPath: from each version the step that goes furthest without passing the target. */
        List<m4.a_2> findMigrationPath(int from, int to) {
            if (from == to) {
                return Collections.emptyList();
            }
            // A downgrade always finds no path here, whereas Room also searches migrations whose
            // start version is above their end version.
            if (from > to) {
                return null;
            }
            List<m4.a_2> path = new ArrayList<>();
            int current = from;
            while (current < to) {
                TreeMap<Integer, m4.a_2> steps = migrations.get(current);
                Map.Entry<Integer, m4.a_2> step = steps == null ? null : steps.floorEntry(to);
                if (step == null || step.getKey() <= current) {
                    return null;
                }
                path.add(step.getValue());
                current = step.getKey();
            }
            return path;
        }

        /** Makes the generated <Name>_Impl and opens it. */
        public T build() {
            T database;
            try {
                String implName = klass.getName() + "_Impl";
                database = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            // The file is opened, and created or migrated, right here at build time, whereas Room
            // waits until the database is first used.
            database.open(this);
            return database;
        }
    }
}
