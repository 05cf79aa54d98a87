/*
 * Holds a titled report period both as millisecond bounds and as dates, with the end date counted
 * inclusively.
 */
package pl.valradex.wzjg.domain.model

import java.time.LocalDate

data class ReportRange(
    val startMillis: Long,
    val endMillis: Long,
    val startDate: LocalDate,
    val endDateInclusive: LocalDate,
    val title: String,
)
