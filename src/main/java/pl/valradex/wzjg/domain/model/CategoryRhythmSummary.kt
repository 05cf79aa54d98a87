/*
 * Holds one EventType's totals, per-segment counts, peak segments, peak hours as plain Ints, and
 * night counts.
 */
package pl.valradex.wzjg.domain.model

data class CategoryRhythmSummary(
    val eventType: EventType,
    val totalEvents: Int,
    val segmentCounts: List<SegmentCount>,
    val peakSegments: List<TimeOfDaySegment>,
    val peakHours: List<Int>,
    val nightEvents: Int,
    val nightPercentage: Double
)
