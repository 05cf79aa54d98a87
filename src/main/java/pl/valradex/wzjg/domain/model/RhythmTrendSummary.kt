/*
 * Describes changes in the dominant time-of-day segment and night share; the defaults are no-data
 * texts, a null segment and 0.0.
 */
package pl.valradex.wzjg.domain.model

data class RhythmTrendSummary(
    val dominantSegmentTrend: String = "Brak danych o zmianie pory objawów.",
    val nightSymptomTrend: String = "Brak danych o zmianie objawów nocnych.",
    val latestDominantSegment: TimeOfDaySegment? = null,
    val latestNightPercentage: Double = 0.0,
)
