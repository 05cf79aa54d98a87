/*
 * Pairs a time-of-day segment with its event count and percentage share.
 */
package pl.valradex.wzjg.domain.model

data class SegmentCount(
    val segment: TimeOfDaySegment,
    val count: Int,
    val percentage: Double,
)
