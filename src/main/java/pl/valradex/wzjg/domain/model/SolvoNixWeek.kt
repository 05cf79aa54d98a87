/*
 * One plan week with two dose strings; sortOrder defaults to weekNumber minus one.
 */
package pl.valradex.wzjg.domain.model

data class SolvoNixWeek(
    val id: Long = 0,
    val planId: Long = 0,
    val weekNumber: Int = 1,
    val sortOrder: Int = weekNumber - 1,
    val firstDoseValue: String = "",
    val secondDoseValue: String = "",
    val note: String? = null,
)
