// Stands in for Room's SQLiteTransactionType (R8 name y0_2): how BEGIN takes its locks.
package androidx.room;

public enum y0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
