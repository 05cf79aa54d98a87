/*
 * One logged field edit on a plan; the timestamp defaults to construction time.
 */
package pl.valradex.wzjg.domain.model

data class SolvoNixChange(
    val id: Long = 0,
    val planId: Long,
    val changedAtMillis: Long = System.currentTimeMillis(),
    val fieldName: String,
    val oldValue: String?,
    val newValue: String?,
    val reason: String? = null,
)
