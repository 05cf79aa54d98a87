package pl.valradex.wzjg.domain.model

import java.time.LocalDate

/** Bir güne ait yorum metni. */
data class DayComment(
    val id: Long = 0,
    val date: LocalDate,
    val text: String,
    val createdAtMillis: Long = System.currentTimeMillis(),
    val updatedAtMillis: Long = createdAtMillis,
)
