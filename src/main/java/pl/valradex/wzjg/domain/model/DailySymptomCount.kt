/*
 * Holds one day's symptom counts: the total, toilet, bowel and blood counts are required, and the
 * finer blood and diarrhea breakdowns default to zero.
 */
package pl.valradex.wzjg.domain.model

import java.time.LocalDate

data class DailySymptomCount(
    val date: LocalDate,
    val totalEvents: Int,
    val toiletVisits: Int,
    val bowelMovements: Int,
    val bloodEvents: Int,
    val bloodOnlyEvents: Int = 0,
    val bloodyBowelMovements: Int = 0,
    val exudateBloodEvents: Int = 0,
    val dischargeWithoutStoolAndBlood: Int = 0,
    val diarrheaEventCount: Int = 0
)
