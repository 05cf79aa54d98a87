/*
 * Immutable value object for an appointment row: id, optional scheduled time, optional note and
 * update time in milliseconds. Equality, hashing and the text form cover all four fields, and the
 * nullable ones use null-tolerant comparisons.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;


public final class DoctorAppointmentEntity {
    public final long id;
    /**
     * Null when no time is set; it is boxed so the absence can be stored as SQL NULL.
     */
    public final Long scheduledAtMillis;
    public final String note;
    public final long updatedAtMillis;

    public DoctorAppointmentEntity(long id, Long scheduledAtMillis, String note, long updatedAtMillis) {
        this.id = id;
        this.scheduledAtMillis = scheduledAtMillis;
        this.note = note;
        this.updatedAtMillis = updatedAtMillis;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoctorAppointmentEntity)) {
            return false;
        }
        DoctorAppointmentEntity doctorAppointmentEntity = (DoctorAppointmentEntity) obj;
        if (this.id != doctorAppointmentEntity.id) {
            return false;
        }
        // areEqual treats two nulls as equal, so two unscheduled appointments can still match.
        if (!Intrinsics.areEqual(this.scheduledAtMillis, doctorAppointmentEntity.scheduledAtMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, doctorAppointmentEntity.note)) {
            return false;
        }
        return this.updatedAtMillis == doctorAppointmentEntity.updatedAtMillis;
    }

    public int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        Long scheduledAtMillis = this.scheduledAtMillis;
        int noteHash = 0;
        // Null fields contribute 0. For example, id 1 with no schedule, no note and update time 0
        // gives ((1*31 + 0)*31 + 0)*31 + 0 = 29791.
        int hashCode2 = (hashCode + (scheduledAtMillis == null ? 0 : scheduledAtMillis.hashCode())) * 31;
        String note = this.note;
        if (note != null) {
            noteHash = note.hashCode();
        }
        return Long.hashCode(this.updatedAtMillis) + ((hashCode2 + noteHash) * 31);
    }

    public String toString() {
        long id = this.id;
        Long scheduledAtMillis = this.scheduledAtMillis;
        String note = this.note;
        long updatedAtMillis = this.updatedAtMillis;
        // Null fields appear as the text null in the output.
        StringBuilder sb = new StringBuilder();
        sb.append("DoctorAppointmentEntity(id=");
        sb.append(id);
        sb.append(", scheduledAtMillis=");
        sb.append(scheduledAtMillis);
        sb.append(", note=");
        sb.append(note);
        sb.append(", updatedAtMillis=");
        sb.append(updatedAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
