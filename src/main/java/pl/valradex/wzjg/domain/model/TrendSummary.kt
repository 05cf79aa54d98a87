package pl.valradex.wzjg.domain.model

/**
 * Zagregowany trend zdarzeń względem wybranego trybu.
 */
data class TrendSummary(
    val mode: TrendMode,
    val points: List<TrendPoint>,
    val rhythmTrend: RhythmTrendSummary = RhythmTrendSummary()
)
