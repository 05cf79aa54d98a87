@file:JvmName("ActivityAnalysis")

package app.report.ui

import app.activity.ActivityDetectionConfig
import app.activity.ActivitySensitivity
import app.activity.ActivitySettings
import app.activity.DiseaseActivityAnalysis
import app.activity.SymptomTrendCalculator
import app.range.ComparableRange
import pl.valradex.wzjg.domain.model.SymptomEvent
import java.time.LocalDate
import java.time.ZoneId

/**
 * The disease-activity analysis of events over a date range with the stored settings: the baseline
 * of daily toilet visits, and detection thresholds picked by the sensitivity (low, standard, high).
 */
fun analyzeActivity(
    events: List<SymptomEvent>,
    range: ClosedRange<LocalDate>,
    settings: ActivitySettings,
    zoneId: ZoneId
): DiseaseActivityAnalysis {
    val config = when (settings.sensitivity) {
        ActivitySensitivity.LOW -> ActivityDetectionConfig(16)
        ActivitySensitivity.STANDARD -> ActivityDetectionConfig(63)
        ActivitySensitivity.HIGH -> ActivityDetectionConfig(1, 2, 2, 35.0, 1)
    }
    return SymptomTrendCalculator.buildTrendReport(
        events, ComparableRange(range.start, range.endInclusive), settings.baselineBowelMovementsPerDay, config, zoneId
    )
}
