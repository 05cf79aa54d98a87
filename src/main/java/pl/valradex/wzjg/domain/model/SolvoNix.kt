/*
 * Holds one immutable record built around a title, a start date and a status, with two labelled
 * daily slots that each carry an enable flag and an hour and minute time. It also stores further
 * reminder and notification toggles and the times at which it was created, updated, completed or
 * archived.
 */
package pl.valradex.wzjg.domain.model

import java.time.LocalDate

/**
 * The hour and minute fields are plain Ints and nothing here checks their range. Defaults are
 * evaluated left to right, so updatedAtMillis starts equal to the clock reading taken for
 * createdAtMillis. copy() keeps both times unless they are passed in.
 */
data class SolvoNix(
    val id: Long = 0,
    val medicationId: Long? = null,
    val title: String,
    val startDate: LocalDate,
    val status: SolvoNixStatus = SolvoNixStatus.ACTIVE,
    val firstDoseLabel: String = "Rano",
    val secondDoseLabel: String = "Wieczorem",
    val unit: String = "tabletki",
    val generalNotes: String? = null,
    val recommendationSource: String? = null,
    val remindersEnabled: Boolean = false,
    val dailyFirstGarsaVikEnabled: Boolean = true,
    val dailySecondGarsaVikEnabled: Boolean = true,
    val firstGarsaVikHour: Int = 8,
    val firstGarsaVikMinute: Int = 0,
    val secondGarsaVikHour: Int = 20,
    val secondGarsaVikMinute: Int = 0,
    val changeTodayReminderEnabled: Boolean = true,
    val changeTomorrowReminderEnabled: Boolean = true,
    val cycleEndReminderEnabled: Boolean = true,
    val showDoseInNotifications: Boolean = false,
    val intakeTrackingEnabled: Boolean = false,
    val createdAtMillis: Long = System.currentTimeMillis(),
    val updatedAtMillis: Long = createdAtMillis,
    val completedAtMillis: Long? = null,
    val archivedAtMillis: Long? = null,
)
