// Stands in for androidx.sqlite's SQLiteStatement under a renamed alias; q4.c_2 is the class.
package sqlite;

public interface SqlStatement extends app.sql.SqlStatement {
}
