/*
 * Groups bleeding-score results: count maps, per-day scores, highest and average scores, unrated
 * event and day tallies, and text descriptions.
 */
package pl.valradex.wzjg.domain.model

data class MayoBleedingSummary(
    val episodeCounts: Map<Int, Int>,
    val dailyScoreCounts: Map<Int, Int>,
    val dailyScores: List<DailyMayoBleedingScore>,
    val highestScore: Int,
    val averageDailyScore: Double,
    val unratedBleedingEvents: Int,
    val unratedBleedingDays: Int,
    val trendDescription: String,
    val summary: String,
)
