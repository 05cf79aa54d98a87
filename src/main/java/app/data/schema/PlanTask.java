/*
 * Writes or removes one doctor note through a RoomHolder when invoked with a SqlDatabase.
 */
package app.data.schema;

import app.functional.Lambda;
import app.result.UnitResult;
import app.room.RoomHolder;
import app.sql.SqlDatabase;

/**
 * Writes one doctor note: kind 0 inserts and returns the adapter's value, any other kind updates.
 */
public final class PlanTask implements Lambda {
    public final int kind;
    public final DoctorNoteEntity note;
    public final RoomHolder holder;

    public PlanTask(RoomHolder roomHolder, DoctorNoteEntity doctorNoteEntity, int kind) {
        this.kind = kind;
        this.holder = roomHolder;
        this.note = doctorNoteEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 inserts and returns the insert adapter's result; every other kind goes to the
        // holder's deleteAdapter and returns UnitResult.INSTANCE.
        switch (this.kind) {
            case 0:
                return ((EntityInsertAdapter) this.holder.insertAdapter).insert((SqlDatabase) obj, this.note);
            default:
                ((EntityWriteAdapter) this.holder.deleteAdapter).handle((SqlDatabase) obj, this.note);
                return UnitResult.INSTANCE;
        }
    }
}
