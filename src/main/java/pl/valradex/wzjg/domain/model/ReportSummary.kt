/*
 * Bundles the results of one symptom report over a date range: raw counts, per-day averages, day
 * lists, bleeding and rhythm analyses, and daily and hourly activity series. It only holds values
 * and computes nothing.
 */
package pl.valradex.wzjg.domain.model

import java.time.LocalDate

/**
 * Day comments, comment days, rhythm analysis and events have defaults, so callers may leave them
 * out; the empty defaults come from emptyList() or RhythmAnalysis.empty().
 */
data class ReportSummary(
    val range: ReportRange,
    val totalEvents: Int,
    val countsByType: Map<EventType, Int>,
    val toiletVisits: Int,
    val bowelMovements: Int,
    /** Stolce z widoczną krwią. */
    val bloodyBowelMovements: Int,
    val bloodEvents: Int,
    val dischargeWithoutStoolAndBlood: Int,
    val bloodOnlyEvents: Int,
    val mucusEvents: Int,
    val exudateEvents: Int,
    val averageStoolsPerDay: Double,
    val averageToiletVisitsPerDay: Double,
    val averageBloodEventsPerDay: Double,
    val diarrheaEvents: Int,
    val diarrheaDays: List<LocalDate>,
    val averageDiarrheaEventsPerDay: Double,
    val longestDiarrheaDayStreak: Int,
    val bloodDays: List<LocalDate>,
    val bleedingAnalysis: BleedingAnalysis,
    val mayoBleeding: MayoBleedingSummary,
    val dayComments: List<DayComment> = emptyList(),
    val commentDays: List<LocalDate> = emptyList(),
    val dailyActivity: List<DailySymptomCount>,
    val hourlyActivity: List<HourlySymptomCount>,
    val rhythmAnalysis: RhythmAnalysis = RhythmAnalysis.empty(),
    val events: List<SymptomEvent> = emptyList()
) {
    // Compose's stability flags for this class (its lists make it unstable), read by the screens' callers
    companion object {
        @JvmField
        val `$stable` = 8
    }
}
