/*
 * Holds a time-of-day rhythm result for a period: overall segment counts, peaks and night share, a
 * summary per event type, a bleeding summary and text lines. empty() builds the zero result while
 * keeping one entry per segment and per event type, so consumers can iterate these lists without
 * checking for missing categories.
 */
package pl.valradex.wzjg.domain.model

data class RhythmAnalysis(
    val totalEvents: Int,
    val segmentCounts: List<SegmentCount>,
    val categorySummaries: List<CategoryRhythmSummary>,
    val peakSegments: List<TimeOfDaySegment>,
    val peakHours: List<Int>,
    val nightEvents: Int,
    val nightPercentage: Double,
    val bleeding: BleedingRhythmSummary,
    val summaryLines: List<String>,
) {
    companion object {
        fun empty(): RhythmAnalysis {
            // Each TimeOfDaySegment gets a zero-count entry instead of an empty list, so the
            // segment list keeps the full set of segments.
            val emptySegmentCounts = TimeOfDaySegment.entries.map { segment ->
                SegmentCount(segment = segment, count = 0, percentage = 0.0)
            }
            // There is one zero summary per EventType entry. Peak lists stay empty because no
            // segment leads when there are no events.
            val emptyCategorySummaries = EventType.entries.map { type ->
                CategoryRhythmSummary(
                    eventType = type,
                    totalEvents = 0,
                    segmentCounts = TimeOfDaySegment.entries.map { segment ->
                        SegmentCount(segment = segment, count = 0, percentage = 0.0)
                    },
                    peakSegments = emptyList(),
                    peakHours = emptyList(),
                    nightEvents = 0,
                    nightPercentage = 0.0,
                )
            }

            // Percentages are set to 0.0 directly instead of being derived from zero totals. The
            // bleeding summary and summaryLines carry fixed no-data messages rather than being
            // left empty.
            return RhythmAnalysis(
                totalEvents = 0,
                segmentCounts = emptySegmentCounts,
                categorySummaries = emptyCategorySummaries,
                peakSegments = emptyList(),
                peakHours = emptyList(),
                nightEvents = 0,
                nightPercentage = 0.0,
                bleeding = BleedingRhythmSummary(
                    totalBleedingEvents = 0,
                    segmentCounts = TimeOfDaySegment.entries.map { segment ->
                        SegmentCount(segment = segment, count = 0, percentage = 0.0)
                    },
                    peakSegments = emptyList(),
                    bleedingTimes = emptyList(),
                    nightBleedingEvents = 0,
                    nightBleedingPercentage = 0.0,
                    interpretation = "Brak epizodów krwawienia w wybranym okresie.",
                ),
                summaryLines = listOf("Brak zdarzeń w wybranym okresie."),
            )
        }
    }
}
