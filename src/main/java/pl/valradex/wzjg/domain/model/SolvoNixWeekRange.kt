/*
 * A week with its date span and computed status.
 */
package pl.valradex.wzjg.domain.model

import java.time.LocalDate

data class SolvoNixWeekRange(
    val week: SolvoNixWeek,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val status: SolvoNixComputedStatus,
)
