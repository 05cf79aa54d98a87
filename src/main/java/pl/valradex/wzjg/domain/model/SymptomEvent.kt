package pl.valradex.wzjg.domain.model

/**
 * An id of 0 is the default when none is given; diarrhea fields only mean something when
 * isDiarrhea is set.
 */
data class SymptomEvent(
    val id: Long = 0,
    val type: EventType,
    val occurredAtMillis: Long,
    val note: String? = null,
    val bleedingSeverity: Int? = null,
    val isDiarrhea: Boolean = false,
    val diarrheaCauses: List<DiarrheaCause> = emptyList(),
) {
    // Compose's stability flags for this class (its lists make it unstable), read by the screens' callers
    companion object {
        @JvmField
        val `$stable` = 8
    }
}
