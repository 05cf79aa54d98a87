package app.data.schema

import kotlinx.coroutines.flow.Flow

/**
 * Data access for doctor_notes and doctor_appointments (the name is the renamer's, not the role).
 * The implementation is dao.RoomHolder built with kind 2.
 */
interface DiarrheaCauseDao {
    /** Notes in the order they were written. */
    fun observeNotes(): Flow<List<DoctorNoteEntity>>

    /** Appointments by scheduled time, then id. */
    fun observeAppointments(): Flow<List<DoctorAppointmentEntity>>

    suspend fun getNotes(): List<DoctorNoteEntity>

    suspend fun getAppointments(): List<DoctorAppointmentEntity>

    suspend fun insertNote(note: DoctorNoteEntity): Long

    suspend fun updateNote(note: DoctorNoteEntity)

    suspend fun deleteNote(id: Long)

    /** Inserts the appointment, or replaces the one with the same id. */
    suspend fun upsertAppointment(appointment: DoctorAppointmentEntity): Long

    suspend fun updateAppointment(appointment: DoctorAppointmentEntity)

    suspend fun deleteAppointment(id: Long)

    /**
     * Removes every note; appointments stay until deleteAllAppointments.
     */
    suspend fun deleteAllNotes()

    /**
     * Only the appointments go here; the notes are not touched.
     */
    suspend fun deleteAllAppointments()
}
