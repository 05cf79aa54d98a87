/*
 * Bundles bleeding-event totals, per-segment counts, peak segments, recorded times as strings,
 * night counts and an interpretation text.
 */
package pl.valradex.wzjg.domain.model

data class BleedingRhythmSummary(
    val totalBleedingEvents: Int,
    val segmentCounts: List<SegmentCount>,
    val peakSegments: List<TimeOfDaySegment>,
    val bleedingTimes: List<String>,
    val nightBleedingEvents: Int,
    val nightBleedingPercentage: Double,
    val interpretation: String
)
