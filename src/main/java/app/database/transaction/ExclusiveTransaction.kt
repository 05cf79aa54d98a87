/*
 * Runs a block on a Room connection. When not exclusive, the block gets the raw connection
 * directly. Otherwise it is wrapped in a BlockingTask and passed to connection.b with the
 * IMMEDIATE type. The database's invalidation tracker is called before (a) and after (c.e with f
 * and g), each time only when connection.d() returns false.
 */
package app.database.transaction

import androidx.room.b_2
import androidx.room.z0_2
import androidx.room.y0_2
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.coroutines.RawConnectionAccessor
import app.tasks.BlockingTask

class ExclusiveTransaction(
    private val exclusive: Boolean,
    private val database: RoomDatabase,
    private val block: b_2,
) {
    suspend operator fun invoke(connection: z0_2): Any? {
        if (!exclusive) {
            // runs the block directly on the raw connection, without a transaction
            val runtimeConnection = connection as RawConnectionAccessor
            return block.k(runtimeConnection.c())
        }

        val type = y0_2.IMMEDIATE
        val inTransaction = connection.d() as Boolean

        if (!inTransaction) {
            val tracker: InvalidationTracker = database.getInvalidationTracker()
            tracker.a()
        }

        val work = BlockingTask(null, block, 4)
        val result = connection.b(type, work)

        // d() is read again after b() returns, so this check sees the connection's state after the
        // work, not the one from before it.
        val finished = connection.d() as Boolean

        if (!finished) {
            val tracker: InvalidationTracker = database.getInvalidationTracker()
            tracker.c.e(tracker.f, tracker.g)
        }

        return result
    }
}
