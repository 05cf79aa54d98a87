/*
 * Converts between the stored database entities and the domain models in both directions. Dates
 * travel as epoch-day numbers, and every other field is copied across by position.
 */
@file:JvmName("Mappers")

package mappers

import app.data.schema.DayCommentEntity
import app.data.schema.DiarrheaCauseEntity
import app.data.schema.MedicationEntity
import app.data.schema.MedicationLogEntity
import java.time.LocalDate
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.DiarrheaCause
import pl.valradex.wzjg.domain.model.Medication
import pl.valradex.wzjg.domain.model.MedicationLog

/** The cause is normalized before it is stored for the event. */
fun DiarrheaCause.toEntity(eventId: Long): DiarrheaCauseEntity {
    // Only the normalized type and custom description are stored, under the given event id, so
    // what is saved can differ from the cause passed in.
    val normalized = normalized()
    return DiarrheaCauseEntity(eventId, normalized.type, normalized.customDescription)
}

/**
 * The stored epoch day becomes a date: 0 gives 1970-01-01 and 19723 gives 2024-01-01. toEntity
 * below turns the date back into the same number.
 */
fun DayCommentEntity.toDayComment(): DayComment =
    DayComment(id, LocalDate.ofEpochDay(dateEpochDay), text, createdAtMillis, updatedAtMillis)

fun DayComment.toEntity(): DayCommentEntity =
    DayCommentEntity(id, date.toEpochDay(), text, createdAtMillis, updatedAtMillis)

/**
 * The fields are passed by position, so both classes must declare them in the same order. A swap
 * of two fields of the same type would compile and silently exchange their values.
 */
fun MedicationEntity.toMedication(): Medication = Medication(
    id, name, dose, doseAmount, doseUnit, initialTabletCount, createdAtMillis, taperIntervalWeeks,
    taperStartMillis, instructions, reminderEnabled, reminderHour, reminderMinute, isArchived,
)

fun Medication.toEntity(): MedicationEntity = MedicationEntity(
    id, name, dose, doseAmount, doseUnit, initialTabletCount, createdAtMillis, taperIntervalWeeks,
    taperStartMillis, instructions, reminderEnabled, reminderHour, reminderMinute, isArchived,
)

/**
 * This is also positional, like the medication mapping, so the order of id, medicationId,
 * medicationName, dose, takenAtMillis and note must match in both classes.
 */
fun MedicationLogEntity.toMedicationLog(): MedicationLog =
    MedicationLog(id, medicationId, medicationName, dose, takenAtMillis, note)

fun MedicationLog.toEntity(): MedicationLogEntity =
    MedicationLogEntity(id, medicationId, medicationName, dose, takenAtMillis, note)
