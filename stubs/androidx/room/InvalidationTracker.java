// Stands in for Room's InvalidationTracker: registers the database's tables and tells observers which of them a write touched (R8 fields c = the trigger-based tracker, f/g = its refresh callbacks).
package androidx.room;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class InvalidationTracker {
    /** Observes a set of tables: onInvalidated gets those of them that a write touched. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public final RoomDatabase database;
    public final l1_2 c;
    /** The multi-instance invalidation client: none, as the app does not enable it. */
    public final s_2 i = null;
    public final Function0<Unit> f = () -> Unit.INSTANCE;
    public final Function0<Unit> g = () -> Unit.INSTANCE;

    /**
     * shadowTablesMap and viewTables are ignored, so a view name given to addObserver throws here,
     * unlike Room.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.c = new l1_2(database, tableNames);
    }

    /** sync(): the triggers are in place from the open on, so there is nothing to wait for. */
    public void a() {
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            boolean known = false;
            for (String name : c.tableNames) {
                known |= name.equals(table.toLowerCase(Locale.US));
            }
            if (!known) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        c.observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        c.observers.remove(observer);
    }

    /** refreshAsync(), done at once: observers of written tables are called before it returns. */
    public void refreshAsync() {
        c.e(f, g);
    }

    void internalInit(q4.SqlDatabase connection) {
        c.configureConnection(connection);
    }
}
