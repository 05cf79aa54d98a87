/*
 * Passes the block to database.useConnection with the readOnly flag, wrapped in a ConnectionBlock
 * that also carries the database and both flags.
 */
package app.database.transaction

import androidx.room.RoomDatabase
import app.concurrency.CoroutineScope
import app.functional.Function1

class UseConnectionAction(
    private val database: RoomDatabase,
    private val block: Function1,
    private val readOnly: Boolean,
    private val inTransaction: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = database.useConnection(readOnly, ConnectionBlock(block, database, null, inTransaction, readOnly))
}
