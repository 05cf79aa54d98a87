/*
 * Holds counts of imported and duplicate-skipped notes, plus appointment-import and replacement
 * flags.
 */
package pl.valradex.wzjg.domain.model

data class DoctorImportResult(
    val importedNotes: Int,
    val skippedNoteDuplicates: Int,
    val importedAppointment: Boolean,
    val replacedExisting: Boolean
)
