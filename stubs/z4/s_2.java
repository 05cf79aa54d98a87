// Stands in for Room's EntityDeleteOrUpdateAdapter (R8 name z4.s_2): F() = createQuery, w() = bind; handle returns the rows changed.
package z4;

import q4.SqlDatabase;
import q4.c_2;

public abstract class s_2 {
    /** createQuery */
    public abstract String F();

    /** bind */
    public abstract void w(c_2 statement, Object entity);

    public final int handle(SqlDatabase connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        c_2 statement = connection.n(F());
        try {
            w(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return changes(connection);
    }

    public final int handleMultiple(SqlDatabase connection, Iterable<?> entities) {
        if (entities == null) {
            return 0;
        }
        int total = 0;
        c_2 statement = connection.n(F());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    w(statement, entity);
                    statement.step();
                    statement.reset();
                    total += changes(connection);
                }
            }
        } finally {
            statement.close();
        }
        return total;
    }

    private static int changes(SqlDatabase connection) {
        c_2 statement = connection.n("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
