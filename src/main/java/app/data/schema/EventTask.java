/*
 * Performs one write of a symptom event through a RoomHolder's adapters when invoked with a
 * SqlDatabase.
 */
package app.data.schema;

import app.functional.Lambda;
import app.result.UnitResult;
import app.room.RoomHolder;
import app.sql.SqlDatabase;

public final class EventTask implements Lambda {
    public final int kind;
    public final SymptomEventEntity event;
    public final RoomHolder holder;

    public EventTask(RoomHolder roomHolder, SymptomEventEntity symptomEventEntity, int kind) {
        this.kind = kind;
        this.holder = roomHolder;
        this.event = symptomEventEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 deletes and kind 1 updates, both returning UnitResult.INSTANCE; any other kind
        // inserts and returns the insert adapter's result. Each adapter field is cast at use, so a
        // holder with an adapter of another type fails here.
        switch (this.kind) {
            case 0:
                ((EntityWriteAdapter) this.holder.deleteAdapter).handle((SqlDatabase) obj, this.event);
                return UnitResult.INSTANCE;
            case 1:
                ((EntityWriteAdapter) this.holder.updateAdapter).handle((SqlDatabase) obj, this.event);
                return UnitResult.INSTANCE;
            default:
                return ((EntityInsertAdapter) this.holder.insertAdapter).insert((SqlDatabase) obj, this.event);
        }
    }
}
