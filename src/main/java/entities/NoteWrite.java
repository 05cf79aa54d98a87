package entities;

import app.data.schema.DoctorNoteEntity;
import app.data.schema.PlanTask;
import app.functional.Lambda;
import app.room.RoomHolder;
import dao.DoctorDaoImpl;

/**
 * The doctor screen's name for PlanTask, the doctor note write: kind 0 inserts the note, kind 1
 * updates it. The doctor DAO implementation is the RoomHolder that PlanTask reads its adapters from.
 */
public final class NoteWrite implements Lambda {
    private final PlanTask task;

    public NoteWrite(DoctorDaoImpl dao, DoctorNoteEntity note, int kind) {
        // The cast throws ClassCastException if the DAO is not a RoomHolder; kind 0 inserts and
        // kind 1 updates.
        this.task = new PlanTask((RoomHolder) dao, note, kind);
    }

    @Override
    public Object invoke(Object connection) {
        // Returns whatever PlanTask's write returns for this connection.
        return task.invoke(connection);
    }
}
