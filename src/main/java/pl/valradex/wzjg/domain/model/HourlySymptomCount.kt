/*
 * Holds one hour's event total, an optional minute, and per-type counts.
 */
package pl.valradex.wzjg.domain.model

data class HourlySymptomCount(
    val hour: Int,
    val totalEvents: Int,
    val minuteOfHour: Int? = null,
    val countsByType: Map<EventType, Int> = emptyMap(),
)
