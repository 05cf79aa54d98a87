// Stands in for androidx.sqlite's SQLite.execSQL(connection, sql) (R8-merged into m0): prepare, step once, close.
package m0;

import q4.SqlDatabase;
import q4.c_2;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(SqlDatabase connection, String sql) {
        c_2 statement = connection.n(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
