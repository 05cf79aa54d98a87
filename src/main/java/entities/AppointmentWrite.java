package entities;

import app.data.schema.CauseTask;
import app.data.schema.DoctorAppointmentEntity;
import app.functional.Lambda;
import app.room.RoomHolder;
import dao.DoctorDaoImpl;

/**
 * The doctor screen's name for CauseTask, the doctor appointment write: kind 0 upserts the
 * appointment, kind 1 updates it.
 */
public final class AppointmentWrite implements Lambda {
    private final CauseTask task;

    public AppointmentWrite(DoctorDaoImpl dao, DoctorAppointmentEntity appointment, int kind) {
        // The cast throws ClassCastException if the DAO is not a RoomHolder; kind must be 0 or 1.
        this.task = new CauseTask((RoomHolder) dao, appointment, kind);
    }

    @Override
    public Object invoke(Object connection) {
        // Runs the write on the given connection and returns CauseTask's result.
        return task.invoke(connection);
    }
}
