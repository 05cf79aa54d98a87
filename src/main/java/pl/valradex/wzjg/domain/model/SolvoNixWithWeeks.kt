/*
 * Groups a plan with its weeks and change list, empty by default.
 */
package pl.valradex.wzjg.domain.model

data class SolvoNixWithWeeks(
    val plan: SolvoNix,
    val weeks: List<SolvoNixWeek>,
    val changes: List<SolvoNixChange> = emptyList(),
)
