package app.data.schema;

import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.DoctorNoteType;
import runtime.KotlinIntrinsics;

/**
 * Converts between storage entities and domain models in both directions.
 */
public abstract class DoctorMappers {
    public static final DoctorAppointment toDoctorAppointment(DoctorAppointmentEntity toDoctorAppointment) {
        KotlinIntrinsics.checkNotNullParameter(toDoctorAppointment, "<this>");
        return new DoctorAppointment(toDoctorAppointment.id, toDoctorAppointment.scheduledAtMillis, toDoctorAppointment.note, toDoctorAppointment.updatedAtMillis);
    }

    public static final DoctorNote toDoctorNote(DoctorNoteEntity toDoctorNote) {
        KotlinIntrinsics.checkNotNullParameter(toDoctorNote, "<this>");
        // The type string is turned back into a DoctorNoteType through fromStorageName.
        return new DoctorNote(toDoctorNote.id, toDoctorNote.text, DoctorNoteType.Companion.fromStorageName(toDoctorNote.type), toDoctorNote.createdAtMillis, toDoctorNote.updatedAtMillis, toDoctorNote.doctorInformedAtMillis);
    }

    public static final DoctorAppointmentEntity toAppointmentEntity(DoctorAppointment toAppointmentEntity) {
        KotlinIntrinsics.checkNotNullParameter(toAppointmentEntity, "<this>");
        return new DoctorAppointmentEntity(toAppointmentEntity.getId(), toAppointmentEntity.getScheduledAtMillis(), toAppointmentEntity.getNote(), toAppointmentEntity.getUpdatedAtMillis());
    }

    public static final DoctorNoteEntity toNoteEntity(DoctorNote toNoteEntity) {
        KotlinIntrinsics.checkNotNullParameter(toNoteEntity, "<this>");
        // The reverse mapping stores the type's storage name, so storage names must remain stable
        // for saved rows to load.
        return new DoctorNoteEntity(toNoteEntity.getId(), toNoteEntity.getText(), toNoteEntity.getType().getStorageName(), toNoteEntity.getCreatedAtMillis(), toNoteEntity.getUpdatedAtMillis(), toNoteEntity.getDoctorInformedAtMillis());
    }
}
