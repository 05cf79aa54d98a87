/*
 * Immutable note whose timestamps default to creation time, with updatedAtMillis starting equal to
 * createdAtMillis.
 */
package pl.valradex.wzjg.domain.model

data class DoctorNote(
    val id: Long = 0,
    val text: String,
    val type: DoctorNoteType = DoctorNoteType.QUESTION,
    val createdAtMillis: Long = System.currentTimeMillis(),
    val updatedAtMillis: Long = createdAtMillis,
    val doctorInformedAtMillis: Long? = null
) {
    /**
     * Computed from the timestamp, so the flag and the time always agree.
     */
    val isDoctorInformed: Boolean
        get() = doctorInformedAtMillis != null
}
