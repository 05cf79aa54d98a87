// Stands in for androidx.sqlite's SQLiteConnection under a renamed alias; q4.a_2 is the class.
package app.sql;

public interface SqlDatabase extends q4.SqlDatabase {
}
