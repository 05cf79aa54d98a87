package pl.valradex.wzjg.domain.model

/** Doctor appointment: optional scheduled date/time and optional note. */
data class DoctorAppointment(
    val id: Long = 0,
    /** Planned visit time in epoch millis; null = not set */
    val scheduledAtMillis: Long? = null,
    val note: String? = null,
    val updatedAtMillis: Long = System.currentTimeMillis()
)
