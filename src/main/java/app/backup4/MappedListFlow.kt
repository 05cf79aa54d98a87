/*
 * Sits between an upstream that emits entity lists and a downstream collector. On each emission it
 * converts the list into domain objects with the mapper chosen by kind and then re-emits the
 * result.
 */
package app.backup4

import app.data.schema.DayCommentEntity
import app.data.schema.DoctorAppointmentEntity
import app.data.schema.DoctorMappers
import app.data.schema.DoctorNoteEntity
import app.data.schema.MedicationEntity
import kotlinx.coroutines.flow.FlowCollector
import mappers.toDayComment
import mappers.toMedication

/**
 * Maps each emitted list of entities to domain models before passing it downstream.
 * [kind] selects which entity type the emitted lists contain.
 */
class MappedListFlow(
    val downstream: FlowCollector<List<Any?>>,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kind 0 is day comments, 1 is doctor notes and 2 is doctor appointments. Any other value,
        // negatives included, is treated as medications.
        when (this.kind) {
            0 -> {
                // Because of erasure, this cast only checks that the value is a List. A list
                // holding the wrong entity type fails with ClassCastException only when the mapper
                // reaches an element.
                val dayComments = value as List<DayCommentEntity>
                val dayCommentList = dayComments.map { it.toDayComment() }
                downstream.emit(dayCommentList)
            }
            1 -> {
                val doctorNotes = value as List<DoctorNoteEntity>
                val doctorNoteList = doctorNotes.map(DoctorMappers::toDoctorNote)
                downstream.emit(doctorNoteList)
            }
            2 -> {
                val doctorAppointments = value as List<DoctorAppointmentEntity>
                val doctorAppointmentList = doctorAppointments.map(DoctorMappers::toDoctorAppointment)
                downstream.emit(doctorAppointmentList)
            }
            else -> {
                val medications = value as List<MedicationEntity>
                val medicationList = medications.map { it.toMedication() }
                downstream.emit(medicationList)
            }
        }
    }
}
