/*
 * Records one taken dose; medicationId may be null, id defaults to 0, and takenAtMillis defaults
 * to the moment the object is constructed.
 */
package pl.valradex.wzjg.domain.model

data class MedicationLog(
    val id: Long = 0,
    val medicationId: Long?,
    val medicationName: String,
    val dose: String,
    val takenAtMillis: Long = System.currentTimeMillis(),
    val note: String? = null,
)
