@file:Suppress("MIXING_SUSPEND_AND_NON_SUSPEND_SUPERTYPES")

package androidx.lifecycle

import app.backup2.ClearDatabaseAction
import app.backup2.SettingsViewModel
import app.backup2.StringSuspendAction
import app.common.DbCalls
import app.data.impl.DayCommentDaoImpl
import app.data.schema.DatabaseCommand
import app.diary.ReportViewModel
import app.doctor.DoctorNotesViewModel
import app.pointer.DayCommentRepository
import app.report2.ReportsViewModel
import app.symptoms.ui.DiaryViewModel
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.DoctorNote

/**
 * Suspend blocks merged by R8, chosen by kind. Kind 0 is repeatOnLifecycle's inner block: it runs
 * the repeated block (an androidx.room.p_2) in the coroutine scope it is given. The app's kinds,
 * each launched in a view model's scope after a confirmation: 12 deletes all data (settings), 21 a
 * doctor note, 23 every entry of a month (history, the filtered-out ones too), 27 a day comment
 * from the home screen and 29 one from the reports. UI blocks: 17 shows one message through the
 * show-message function it was given (the doctor screen's calendar failure), 18 is the doctor
 * screen's effect that shows the view model's messages in its snackbar, 28 the reports screen's
 * effect that puts each finished export (a ReportShareRequest) into the state its share dialog
 * shows. Nothing in the build reaches kinds 9 and 22 (text-field gestures), which are not written.
 */
class j0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any? = null
) : suspend (Any?) -> Any?, a6.e_2 {

    /** Compose code holds the effect kinds (18, 22, 28) as a6.e_2: h(receiver, continuation) is the suspend invoke. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (this as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    /**
     * The completion is not kept. The block becomes first, and second stays null.
     */
    constructor(block: androidx.room.p_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, block)

    constructor(first: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, first)

    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, first, second)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> (first as suspend (CoroutineScope) -> Any?)(receiver as CoroutineScope)
        12 -> deleteAllData(first as SettingsViewModel)
        17 -> (first as suspend (Any?) -> Any?)(second)
        18 -> (first as DoctorNotesViewModel).eventFlow.collect(StringSuspendAction(second as o0.y4_2, 1))
        21 -> {
            val viewModel = first as DoctorNotesViewModel
            viewModel.repository.deleteNote(second as DoctorNote)
            // Sent only after deleteNote returns. A failing delete throws past it, so no message
            // is sent.
            viewModel.messages.send("Usuni\u0119to notatk\u0119.")
        }
        23 -> {
            // From the first moment of the month up to the first of the next, in the phone's zone.
            val month = first as YearMonth
            // The system zone is read on every run. The end bound is the first instant of the next
            // month, so the range covers the whole month however long it is and whatever clock
            // shift the zone has.
            val zone = ZoneId.systemDefault()
            (second as DiaryViewModel).repository.dao.deleteBetween(
                month.atDay(1).atStartOfDay(zone).toInstant().toEpochMilli(),
                month.plusMonths(1L).atDay(1).atStartOfDay(zone).toInstant().toEpochMilli()
            )
        }
        27 -> {
            val viewModel = first as ReportViewModel
            deleteComment(viewModel.dayCommentRepository, second as DayComment)
            // Sent after the comment is deleted. Kind 29 deletes the same way but sends no
            // message.
            viewModel.eventChannel.send("Usuni\u0119to komentarz dzienny.")
        }
        28 -> (first as ReportsViewModel).rangeFlow.collect(app.report2.StateSetter(second as r0.s0_2, 0))
        29 -> deleteComment((first as ReportsViewModel).dayCommentRepository, second as DayComment)
        else -> throw UnsupportedOperationException("j0_2 kind $kind")
    }

    private fun deleteComment(comments: DayCommentRepository, comment: DayComment) {
        // The repository's delegate must be a DayCommentDaoImpl, or the cast fails here.
        val dao = comments.delegate as DayCommentDaoImpl
        DbCalls.performSuspending(DatabaseCommand(0, comment.id), dao.database, false, true)
    }

    /**
     * Every table is emptied (ClearDatabaseAction) and the analysis settings go back to their
     * defaults; the reminders of the stored medications and dose plans are cancelled first, while
     * their rows can still be read. Backup files outside the app stay.
     */
    private suspend fun deleteAllData(viewModel: SettingsViewModel) {
        // The first failure skips the remaining steps and becomes the error message instead of
        // escaping. Reminders that were already cancelled stay cancelled.
        val outcome = runCatching {
            for (medication in viewModel.treatmentRepository.getMedications()) {
                viewModel.reminderScheduler.cancel(medication.id)
            }
            for (plan in viewModel.treatmentRepository.getDosePlans()) {
                viewModel.solvoNixReminderScheduler.cancelAlarms(plan.plan.id)
            }
            // The tables are cleared on the IO dispatcher. The preferences below are cleared only
            // if this step succeeded.
            withContext(Dispatchers.IO) { (ClearDatabaseAction(viewModel, null) as suspend () -> Unit)() }
            viewModel.activitySettingsRepository.prefs.edit().clear().apply()
        }
        val error = outcome.exceptionOrNull()
        // A failure without a message is reported with the fallback text.
        viewModel.messages.send(
            if (error == null) "Usuni\u0119to wszystkie dane z urz\u0105dzenia."
            else "Nie uda\u0142o si\u0119 usun\u0105\u0107 danych: " + (error.message ?: "nieznany b\u0142\u0105d")
        )
    }
}
