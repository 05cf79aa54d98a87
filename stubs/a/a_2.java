// Stands in for Room's EntityInsertAdapter (R8 name a.a_2): t() = createQuery, k() = bind; inserts one entity or many on a connection. R8 merged more onto the name: r() = navigation-compose NavGraphBuilder.composable. More merged onto the name: material-icons getters v, B, y and a cached icon h.
package a;

import java.util.ArrayList;
import java.util.List;

import q4.SqlDatabase;
import q4.c_2;

public abstract class a_2 implements app.data.schema.EntityInsertAdapterImpl, app.data.EntityInserter {
    /** createQuery */
    public abstract String t();

    /** bind */
    public abstract void k(c_2 statement, Object entity);

    /** insert as the code calls it: the new row id (insertAndReturnId), -1 when nothing was inserted. */
    public final long insert(SqlDatabase connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    public final void insert(SqlDatabase connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        c_2 statement = connection.n(t());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    k(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    /** insertAndReturnId: the new row id, -1 when nothing was inserted. */
    public final long insertAndReturnId(SqlDatabase connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        c_2 statement = connection.n(t());
        try {
            k(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return lastInsertedRowId(connection);
    }

    /** insertAndReturnIdsList */
    public final List<Long> D(SqlDatabase connection, Iterable<?> entities) {
        List<Long> ids = new ArrayList<>();
        if (entities == null) {
            return ids;
        }
        c_2 statement = connection.n(t());
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    ids.add(-1L);
                    continue;
                }
                k(statement, entity);
                statement.step();
                statement.reset();
                ids.add(lastInsertedRowId(connection));
            }
        } finally {
            statement.close();
        }
        return ids;
    }

    /** insertAll as the code calls it: the new row ids (insertAndReturnIdsList). */
    public final List<Long> insertAll(SqlDatabase connection, Iterable<?> entities) {
        return D(connection, entities);
    }

    /** The medication insert as DatabaseDaos calls it: the new row id. */
    public final long insertMedication(SqlDatabase connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    /** The dose plan insert as DatabaseDaos calls it: the new row id. */
    public final long insertPlan(SqlDatabase connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    /** The list inserts as DatabaseDaos calls them (logs, changes, weeks): the new row ids. */
    public final List<Long> archiveItems(SqlDatabase connection, Iterable<?> entities) {
        return D(connection, entities);
    }

    public final List<Long> replaceReminders(SqlDatabase connection, Iterable<?> entities) {
        return D(connection, entities);
    }

    public final List<Long> replaceSchedules(SqlDatabase connection, Iterable<?> entities) {
        return D(connection, entities);
    }

    static long queryLong(SqlDatabase connection, String sql) {
        c_2 statement = connection.n(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** SQLiteConnectionUtil.getLastInsertedRowId */
    static long lastInsertedRowId(SqlDatabase connection) {
        return queryLong(connection, "SELECT changes()") == 0 ? -1L : queryLong(connection, "SELECT last_insert_rowid()");
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, content, composer, changed) of Compose foundation (R8 merged it
     * here): content fills a LazyListScope, then every item is composed in order inside the column's
     * layout node (nothing is lazy, nothing is measured).
     */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object content,
            Object composer, int changed) {
        // This stub ignores state, contentPadding, flingBehavior and reverseLayout. Compose's
        // LazyColumn composes only the items in view, and with reverseLayout it lays them out from
        // the bottom.
        r0.o_2 c = r0.o_2.of(composer);
        a0.i_2 scope = new a0.i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        c.Q(-1224400529);
        int hash = c.P;
        r0.e1_2 locals = c.m();
        d1.q_2 materialized = d1.a_2.c(modifier, c);
        c.U();
        if (c.O) {
            c.l(b2.i_2.b);
        } else {
            c.d0();
        }
        r0.d_2.Q(b2.i_2.e, new z.t_2(verticalArrangement, horizontalAlignment), c);
        r0.d_2.Q(b2.i_2.d, locals, c);
        r0.d_2.Q(b2.i_2.f, hash, c);
        r0.d_2.Q(b2.i_2.c, materialized, c);
        scope.compose(c);
        c.p(true);
        c.p(false);
    }

    private static q1.f_2 deleteIcon;

    /**
     * Icons.Filled.Delete of material-icons (R8 merged its getter here): made once, by its name; its
     * path data is left out, as nothing is drawn.
     */
    public static synchronized q1.f_2 w() {
        if (deleteIcon == null) {
            deleteIcon = new q1.f_2("Filled.Delete", false, java.util.List.of());
        }
        return deleteIcon;
    }

    /** navigation-compose NavGraphBuilder.composable(route, content) (R8 merged it here). */
    public static void r(g4.w_2 builder, String route, a6.g_2 content) {
        builder.composable(route, content);
    }

    /**
     * lifecycle-runtime-compose collectAsStateWithLifecycle(stateFlow) (R8 merged it here): the flow's
     * values as a state (collectAsState; the host's lifecycle is always at least started), read through.
     */
    public static r0.s0_2 q(Object flow, Object composer) {
        // This stub never reads the lifecycle. By default, collectAsStateWithLifecycle collects
        // only while the lifecycle is at least STARTED.
        final r0.e2_2 collected = r0.SnapshotFlows.collectAsState(flow, null, false, null, composer);
        return new r0.s0_2(null, null) {
            @Override
            public Object getValue() {
                return collected.getValue();
            }
        };
    }

    /** A cached icon that the code builds itself and keeps here (null until then). */
    public static q1.f_2 h;

    private static q1.f_2 icon_v;

    /** An icon getter of material-icons (R8 merged it here), for days with blood: made once; nothing is drawn. */
    public static synchronized q1.f_2 v() {
        if (icon_v == null) {
            icon_v = new q1.f_2("days with blood", false, java.util.List.of());
        }
        return icon_v;
    }

    private static q1.f_2 icon_B;

    /** An icon getter of material-icons (R8 merged it here), for a settings section header: made once; nothing is drawn. */
    public static synchronized q1.f_2 B() {
        if (icon_B == null) {
            icon_B = new q1.f_2("a settings section header", false, java.util.List.of());
        }
        return icon_B;
    }

    private static q1.f_2 icon_y;

    /** An icon getter of material-icons (R8 merged it here), for a day comment: made once; nothing is drawn. */
    public static synchronized q1.f_2 y() {
        if (icon_y == null) {
            icon_y = new q1.f_2("a day comment", false, java.util.List.of());
        }
        return icon_y;
    }
}
