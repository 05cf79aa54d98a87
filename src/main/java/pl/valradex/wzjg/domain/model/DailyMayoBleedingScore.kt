/*
 * Holds one day's Mayo bleeding score, which may be null, with bleeding-event counts and
 * per-episode tallies.
 */
package pl.valradex.wzjg.domain.model

import java.time.LocalDate

data class DailyMayoBleedingScore(
    val date: LocalDate,
    val score: Int?,
    val bleedingEvents: Int,
    val ratedBleedingEvents: Int,
    val episodeCounts: Map<Int, Int> = emptyMap()
)
