package pl.valradex.wzjg.domain.model

/**
 * Raport terapii.
 */
data class TreatmentReportSummary(
    val range: ReportRange,
    val activeMedicationCount: Int,
    val remindersEnabledCount: Int,
    val medicationSummaries: List<MedicationDoseSummary>
)
