/*
 * One dose record for a plan on a date, with the planned value, actual value and status kept as
 * plain strings.
 */
package pl.valradex.wzjg.domain.model

import java.time.LocalDate

data class DoseIntake(
    val id: Long = 0,
    val planId: Long,
    val planWeekId: Long?,
    val date: LocalDate,
    val doseType: String,
    val plannedValue: String?,
    val actualValue: String?,
    val status: String,
    val takenAtMillis: Long? = null,
    val note: String? = null
)
