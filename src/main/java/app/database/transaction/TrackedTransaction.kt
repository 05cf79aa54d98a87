/*
 * Runs a Function1 block through connection.b with the IMMEDIATE type, wrapped in a FunctionTask.
 * The database's invalidation tracker is called before the work (a) and after it (c.e with f and
 * g), each time only when connection.d() returns false.
 */
package app.database.transaction

import androidx.room.InvalidationTracker
import androidx.room.z0_2
import androidx.room.y0_2
import androidx.room.RoomDatabase
import app.functional.Function1
import app.callbacks.FunctionTask

class TrackedTransaction(
    private val kind: Int,
    private val database: RoomDatabase,
    private val block: Function1,
) {
    suspend operator fun invoke(connection: z0_2): Any? {
        val type = y0_2.IMMEDIATE
        val inTransaction = connection.d() as Boolean

        if (!inTransaction) {
            val tracker: InvalidationTracker = database.getInvalidationTracker()
            tracker.a()
        }

        // The task gets kind + 1, so a kind of 0 passes 1 and a kind of 3 passes 4.
        val work = FunctionTask(null, block, kind + 1)
        val result = connection.b(type, work)

        val finished = connection.d() as Boolean

        if (!finished) {
            val tracker: InvalidationTracker = database.getInvalidationTracker()
            tracker.c.e(tracker.f, tracker.g)
        }

        return result
    }
}
