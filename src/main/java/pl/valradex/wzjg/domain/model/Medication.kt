/*
 * Describes a medication with its dose, tablet count, taper schedule, reminder time and archive
 * flag, with defaults for most fields.
 */
package pl.valradex.wzjg.domain.model

/**
 * Defaults are evaluated for each new instance: createdAtMillis reads the current clock, and
 * taperStartMillis takes createdAtMillis unless given explicitly.
 */
data class Medication(
    val id: Long = 0,
    val name: String,
    val dose: String,
    val doseAmount: Double = 0.0,
    val doseUnit: String = "",
    val initialTabletCount: Double = 1.0,
    val createdAtMillis: Long = System.currentTimeMillis(),
    val taperIntervalWeeks: Int = 0,
    val taperStartMillis: Long = createdAtMillis,
    val instructions: String? = null,
    val reminderEnabled: Boolean = false,
    val reminderHour: Int = 8,
    val reminderMinute: Int = 0,
    val isArchived: Boolean = false,
)
