// Stands in for Room's EntityInsertAdapter (R8 name a.a_2): t() = createQuery, k() = bind; inserts one entity or many on a connection.
package a;

import java.util.ArrayList;
import java.util.List;

import q4.SqlDatabase;
import q4.c_2;

public abstract class a_2 {
    /** createQuery */
    public abstract String t();

    /** bind */
    public abstract void k(c_2 statement, Object entity);

    public final void insert(SqlDatabase connection, Object entity) {
        if (entity == null) {
            return;
        }
        c_2 statement = connection.n(t());
        try {
            k(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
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
}
