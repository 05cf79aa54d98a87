/*
 * Snapshot of a plan's standing: status, current week with dates, and day counts; all but status,
 * totalDays and endDate default to null.
 */
package pl.valradex.wzjg.domain.model

import java.time.LocalDate

data class SolvoNixProgress(
    val status: SolvoNixComputedStatus,
    val currentWeekNumber: Int? = null,
    val currentWeek: SolvoNixWeek? = null,
    val currentWeekStartDate: LocalDate? = null,
    val currentWeekEndDate: LocalDate? = null,
    val dayOfCycle: Int? = null,
    val totalDays: Int,
    val daysUntilStart: Long? = null,
    val daysUntilNextChange: Long? = null,
    val endDate: LocalDate,
)
