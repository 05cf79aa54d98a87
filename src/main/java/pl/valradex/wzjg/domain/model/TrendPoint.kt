package pl.valradex.wzjg.domain.model

/**
 * Punkt trendu.
 */
data class TrendPoint(
    val label: String,
    val range: ReportRange,
    val totalEvents: Int,
    val toiletVisits: Int,
    val bowelMovements: Int,
    val bloodyBowelMovements: Int,
    val bloodEvents: Int,
    val bleedingPercentage: Double,
    val dominantSegment: TimeOfDaySegment?,
    val nightEvents: Int,
    val nightPercentage: Double
)
