/*
 * Writes one doctor appointment through the adapters of a shared RoomHolder, with the operation
 * chosen by kind when invoke is called with a SqlDatabase.
 */
package app.data.schema;

import app.functional.Lambda;
import app.result.UnitResult;
import app.room.RoomHolder;
import app.sql.SqlDatabase;

public final class CauseTask implements Lambda {
    public final int kind;
    public final DoctorAppointmentEntity appointment;
    public final RoomHolder holder;

    public CauseTask(RoomHolder roomHolder, DoctorAppointmentEntity doctorAppointmentEntity, int kind) {
        this.kind = kind;
        this.holder = roomHolder;
        this.appointment = doctorAppointmentEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 goes to the holder's upsert adapter and returns its result; every other kind goes
        // to the update adapter and returns UnitResult.INSTANCE.
        switch (this.kind) {
            case 0:
                return ((EntityInsertAdapter) this.holder.upsertAdapter).insert((SqlDatabase) obj, this.appointment);
            default:
                ((EntityWriteAdapter) this.holder.updateAdapter).handle((SqlDatabase) obj, this.appointment);
                return UnitResult.INSTANCE;
        }
    }
}
