/*
 * Groups one medication's name, dose per tablet, tablet count, total dose, reminder time and taper
 * text, all held as strings, with a flag for whether the reminder is on.
 */
package pl.valradex.wzjg.domain.model

data class MedicationDoseSummary(
    val medicationName: String,
    val dosePerTablet: String,
    val currentTablets: String,
    val totalDose: String,
    val reminderTime: String,
    val taperDescription: String,
    val reminderEnabled: Boolean,
)
