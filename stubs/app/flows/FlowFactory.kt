// Stands in for Room's FlowUtil.createFlow under a renamed alias: a flow that runs the query now and again after every write to its tables.
package app.flows

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object FlowFactory {
    @JvmStatic
    fun createFlow(db: RoomDatabase, tableNames: Array<String>, block: Function1<*, *>): Flow<Any?> = flow {
        // Subscribed before the first query, so a write between the two is not missed.
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(*tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        db.invalidationTracker.addObserver(observer)
        try {
            signals.trySend(Unit)
            for (signal in signals) {
                @Suppress("UNCHECKED_CAST")
                emit(db.perform(true, false, block as Function1<Any?, Any?>))
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
