// Stands in for Room's Transactor (R8 name z0_2): the connection handed to useConnection blocks; here the suspend calls complete before they return.
package androidx.room;

public interface z0_2 {
    /** withTransaction(type, block): runs the suspend block (TransactionScope, Continuation) in a transaction, or a savepoint when one is open. */
    Object b(y0_2 type, Object block);

    /** inTransaction(), boxed as the suspend call hands it back. */
    Object d();
}
