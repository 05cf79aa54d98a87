// Stand-in for androidx.sqlite's SQLiteConnectionUtil.getLastInsertedRowId under a renamed name: -1 when the last
// statement changed no row.
package app.util2;

public final class ResultKt {
    private ResultKt() {
    }

    public static long lastInsertedRowId(q4.SqlDatabase connection) {
        return queryLong(connection, "SELECT changes()") == 0 ? -1L : queryLong(connection, "SELECT last_insert_rowid()");
    }

    private static long queryLong(q4.SqlDatabase connection, String sql) {
        q4.c_2 statement = connection.n(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
