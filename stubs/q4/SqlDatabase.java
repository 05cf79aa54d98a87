// Stands in for androidx.sqlite's SQLiteConnection under a renamed alias (the type AppDatabaseOpenDelegate takes); q4.a_2 is the class.
package q4;

public interface SqlDatabase {
    /** SQLiteConnection.prepare */
    c_2 n(String sql);

    /** SQLiteConnection.prepare under its own name. */
    default c_2 prepare(String sql) {
        return n(sql);
    }
}
