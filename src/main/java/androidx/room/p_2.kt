package androidx.room

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.foundation.gestures.detectTapGestures
import app.backup2.SettingsViewModel
import app.report.ui.ActionCallback2
import app.backup3.SecretKeyStore
import app.solvonix.TreatmentViewModel
import arrays.CharArrays
import calendar.CalendarViewModel
import java.time.LocalDate
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.Medication
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks
import app.coroutines.ConstraintsMet
import app.coroutines.ConstraintsNotMet
import app.coroutines.NetworkRequestConstraintController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Suspend lambdas merged by R8, chosen by kind; the completion argument of the constructors is
 * the one every R8 lambda takes (always null at the call sites). Kind 4 is the callbackFlow body of
 * NetworkRequestConstraintController.b (first = constraints, second = the controller). The app's
 * kinds: 10 writes the encrypted export to the chosen file (on Dispatchers.IO, k0 kind 8), 11 stores
 * the password of the next automatic backups, 20 adds a day comment and 21 a note for the doctor from the home screen, 24
 * deletes a dose plan and 25 a medication, each with its reminders. Kinds 7 and 8 are the
 * pointerInput blocks of the activity chart (first = days, second = onSelectDay) and of the
 * diarrhoea chart (first = report, second = onSelect): a tap picks the day under it (ActionCallback2
 * kinds 1 and 2). Nothing in the build reaches kind 5 (WorkManager's constraint tracking).
 */
class p_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : a6.e_2 {

    /**
     * The completion argument is dropped. For the two-value kinds third stays null.
     */
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(kind, first, second, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : this(kind, first, second, third)

    /**
     * The Java callers hold it as a6.e_2 (Function2 of receiver and continuation: a pointerInput
     * block, a launched or flow body); that call runs the suspend body below as a coroutine.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        // Wraps invoke so the call starts it as a coroutine on the given continuation. The result
        // may be the suspended marker rather than a value.
        val body: suspend Any?.() -> Any? = { invoke(this) }
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    /**
     * Each kind casts first, second and third to the types its caller stored; a mismatched kind or
     * type fails here with an exception.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?): Any? = when (kind) {
        4 -> trackNetworkRequest(receiver as ProducerScope<Any?>)
        // detectTapGestures suspends for as long as the pointerInput block lives, so these kinds
        // do not return while the chart is shown.
        7 -> (receiver as v1.y_2).detectTapGestures(ActionCallback2(first as java.util.ArrayList<*>, receiver, second as a6.c_2))
        8 -> (receiver as v1.y_2).detectTapGestures(ActionCallback2(receiver, first, second, 2))
        10 -> (first as SettingsViewModel).backupDataService.exportBackup(second as Uri, third as CharArray)
        11 -> changeBackupPassword(first as CharArray, second as SettingsViewModel)
        20 -> addDayComment(first as String, second as CalendarViewModel, third as LocalDate)
        21 -> addDoctorNote(first as String, second as app.diary.ReportViewModel, third as pl.valradex.wzjg.domain.model.DoctorNoteType)
        24 -> deletePlan(first as TreatmentViewModel, second as SolvoNixWithWeeks)
        25 -> deleteMedication(first as TreatmentViewModel, second as Medication)
        else -> throw UnsupportedOperationException("p_2 kind $kind")
    }

    /** The password is checked and stored encrypted; its chars are cleared whatever the outcome. */
    private suspend fun changeBackupPassword(password: CharArray, viewModel: SettingsViewModel) {
        // runCatching also catches the length check, so a password under 8 chars ends as an error
        // message rather than a thrown exception.
        val outcome = runCatching {
            require(password.size >= 8) { "Has\u0142o musi mie\u0107 co najmniej 8 znak\u00f3w." }
            (viewModel.backupSettingsRepository.passwordStore as SecretKeyStore).storeBackupPassword(password)
        }
        // Cleared after the store attempt and before the message is sent, on success and on
        // failure alike.
        CharArrays.clear(password)
        val error = outcome.exceptionOrNull()
        // Exactly one message is sent for each attempt.
        viewModel.messages.send(
            if (error == null) "Zmieniono has\u0142o kolejnych kopii."
            else "Nie uda\u0142o si\u0119 zmieni\u0107 has\u0142a: " + (error.message ?: "nieznany b\u0142\u0105d")
        )
    }

    /** A new comment for the chosen day; blank text is refused with a message. */
    private suspend fun addDayComment(text: String, viewModel: CalendarViewModel, date: LocalDate) {
        // Trimmed first, so whitespace-only text counts as blank and the saved text has no edge
        // spaces.
        val trimmed = text.trim()
        if (trimmed.isBlank()) {
            viewModel.messages.send("Komentarz jest pusty.")
            return
        }
        // This save is not wrapped: if it throws, the exception goes up and no message is sent.
        viewModel.comments.saveComment(DayComment(date = date, text = trimmed))
        viewModel.messages.send("Dodano komentarz dzienny.")
    }

    /** A quick note for the doctor from the home screen; blank text is refused with a message. */
    private suspend fun addDoctorNote(text: String, viewModel: app.diary.ReportViewModel, type: pl.valradex.wzjg.domain.model.DoctorNoteType) {
        val trimmed = text.trim()
        if (trimmed.isBlank()) {
            viewModel.eventChannel.send("Notatka jest pusta.")
            return
        }
        // As with comments, a failing save throws before the message.
        viewModel.doctorRepository.addNote(pl.valradex.wzjg.domain.model.DoctorNote(text = trimmed, type = type))
        viewModel.eventChannel.send("Dodano notatk\u0119.")
    }

    private suspend fun deletePlan(viewModel: TreatmentViewModel, plan: SolvoNixWithWeeks) {
        val outcome = runCatching {
            // Alarms are cancelled before the plan is deleted. If cancelling throws, the plan
            // stays and the error is shown.
            viewModel.solvoNixReminderScheduler.cancelAlarms(plan.plan.id)
            viewModel.repository.deletePlan(plan.plan.id)
        }
        val error = outcome.exceptionOrNull()
        // The title comes from the plan value passed in, so it is still available after the row is
        // gone.
        viewModel.reloadEvents.emit(
            if (error == null) "Usuni\u0119to plan dawkowania: " + plan.plan.title
            else "Nie uda\u0142o si\u0119 usun\u0105\u0107 planu: " + (error.message ?: "nieznany b\u0142\u0105d")
        )
    }

    private suspend fun deleteMedication(viewModel: TreatmentViewModel, medication: Medication) {
        val outcome = runCatching {
            // Reminders are cancelled first. If that throws, the medication is kept and the error
            // message is emitted.
            viewModel.reminderScheduler.cancel(medication.id)
            viewModel.repository.deleteMedication(medication.id)
        }
        val error = outcome.exceptionOrNull()
        viewModel.reloadEvents.emit(
            if (error == null) "Usuni\u0119to lek: " + medication.name
            else "Nie uda\u0142o si\u0119 usun\u0105\u0107 leku: " + (error.message ?: "nieznany b\u0142\u0105d")
        )
    }

    /**
     * Sends met while the requested network has capabilities and not met (connectivity, reason 7)
     * once it is lost; the callback is unregistered when the flow's collector goes away. Without a
     * network request the channel closes at once.
     */
    private suspend fun trackNetworkRequest(scope: ProducerScope<Any?>) {
        val request = (first as y4.e_2).a()
        // With no request there is nothing to register.
        if (request == null) {
            // Closing the channel ends the flow with no value; callbackFlow fails if its block
            // returns with the channel still open.
            scope.channel.close()
            return
        }
        val connectivityManager = (second as NetworkRequestConstraintController).connectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                // trySend never suspends, which suits a system callback. Each capability change
                // sends met again, so repeats are normal, and a full or closed channel drops the
                // value.
                scope.trySend(ConstraintsMet.INSTANCE)
            }

            override fun onLost(network: Network) {
                scope.trySend(ConstraintsNotMet(7))
            }
        }
        connectivityManager.registerNetworkCallback(request, callback)
        // Suspends until the collector cancels or the channel closes, then unregisters so the
        // callback does not outlive the flow.
        scope.awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
