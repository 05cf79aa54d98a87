package pl.valradex.wzjg.domain.model

/**
 * Podsumowanie importu kuracji.
 */
data class TreatmentImportResult(
    val importedMedications: Int,
    val importedDosePlans: Int = 0,
    val importedMedicationLogs: Int = 0,
    val skippedMedicationDuplicates: Int,
    val skippedSolvoNixDuplicates: Int = 0,
    val skippedMedicationLogDuplicates: Int = 0,
    val replacedExisting: Boolean
)
