// Stand-in for Room's query flow (invalidations mapped to a run of the query on a reading connection) under a
// renamed name (R8's merged constructor: kind 0): each invalidation runs block on the database's connection
// and emits its result.
package roomflow;

public final class QueryResultFlow extends o6.FlowAdapter {
    public QueryResultFlow(flow.FlowSource invalidations, androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block,
            int kind) {
        super(kotlinx.coroutines.flow.FlowKt.map(kotlinx.coroutines.flow.FlowKt.conflate(invalidations),
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (value,
                        continuation) -> db.perform(true, false, block)));
    }
}
