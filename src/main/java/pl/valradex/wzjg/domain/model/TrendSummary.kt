package pl.valradex.wzjg.domain.model

/**
 * Zagregowany trend zdarzeń względem wybranego trybu.
 */
data class TrendSummary(
    val mode: TrendMode,
    val points: List<TrendPoint>,
    val rhythmTrend: RhythmTrendSummary = RhythmTrendSummary()
) {
    // Compose's stability flags for this class (its lists make it unstable), read by the screens' callers
    companion object {
        @JvmField
        val `$stable` = 8
    }
}
