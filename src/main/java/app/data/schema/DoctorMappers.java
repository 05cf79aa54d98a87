package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.DoctorNoteType;

public abstract class DoctorMappers {
    public static final DoctorAppointment toDoctorAppointment(DoctorAppointmentEntity toDoctorAppointment) {
        Intrinsics.checkNotNullParameter(toDoctorAppointment, "<this>");
        return new DoctorAppointment(toDoctorAppointment.id, toDoctorAppointment.scheduledAtMillis, toDoctorAppointment.note, toDoctorAppointment.updatedAtMillis);
    }

    public static final DoctorNote toDoctorNote(DoctorNoteEntity toDoctorNote) {
        Intrinsics.checkNotNullParameter(toDoctorNote, "<this>");
        // What happens for a type string it does not recognise is decided by fromStorageName, not
        // here.
        return new DoctorNote(toDoctorNote.id, toDoctorNote.text, DoctorNoteType.Companion.fromStorageName(toDoctorNote.type), toDoctorNote.createdAtMillis, toDoctorNote.updatedAtMillis, toDoctorNote.doctorInformedAtMillis);
    }

    public static final DoctorAppointmentEntity toAppointmentEntity(DoctorAppointment toAppointmentEntity) {
        Intrinsics.checkNotNullParameter(toAppointmentEntity, "<this>");
        return new DoctorAppointmentEntity(toAppointmentEntity.getId(), toAppointmentEntity.getScheduledAtMillis(), toAppointmentEntity.getNote(), toAppointmentEntity.getUpdatedAtMillis());
    }

    public static final DoctorNoteEntity toNoteEntity(DoctorNote toNoteEntity) {
        Intrinsics.checkNotNullParameter(toNoteEntity, "<this>");
        return new DoctorNoteEntity(toNoteEntity.getId(), toNoteEntity.getText(), toNoteEntity.getType().getStorageName(), toNoteEntity.getCreatedAtMillis(), toNoteEntity.getUpdatedAtMillis(), toNoteEntity.getDoctorInformedAtMillis());
    }
}
