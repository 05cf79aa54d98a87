/*
 * invoke picks its work by kind and casts the captured values to what that kind needs. Kinds 2 and
 * 3 each call a private helper. The helper runs the whole job inside runCatching, clears the
 * password's chars afterwards, and reports success or the error's text through viewModel.messages,
 * so invoke itself never fails for them. For kind 3, importBackup uses readBackup to open the file
 * and importMessage to build the summary. Kind 0 gets its start and cancel events from upTo and
 * downFrom. It then stays suspended while a lifecycle observer launches and cancels the block, and
 * its finally removes the observer and cancels any job still running.
 */
package androidx.lifecycle

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.backup2.SettingsViewModel
import app.backup2.BackupImportResults
import app.backup3.BackupInterval
import app.diarrhea.format.BackupCrypto
import app.diarrhea.format.JsonMapper
import java.io.IOException
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import pl.valradex.wzjg.domain.model.BackupData
import pl.valradex.wzjg.domain.model.BackupImportMode
import app.backup3.SecretKeyStore
import arrays.CharArrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

/**
 * Suspend blocks merged by R8, chosen by kind. Kind 0 is repeatOnLifecycle's body on the main
 * dispatcher: each time the lifecycle reaches the state the block is launched (k0 kind 0, one at a
 * time through a mutex), when it falls below the state the block is cancelled, and the body returns
 * when the lifecycle is destroyed. Kind 2 turns automatic backups on once the folder and the
 * password were given (ImportActionHandler, mode 1). Kind 3 imports the chosen backup file with
 * the password and the import mode (ImportActionHandler, mode 0).
 */
class m0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any? = null
) : suspend (Any?) -> Any? {

    /**
     * Used for kinds 2 and 3, which take their five values in different orders. Kind 2 takes
     * password, context, folder, view model and interval. Kind 3 takes password, context, file,
     * mode and view model.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, first, second, third, fourth, fifth)

    /**
     * Used for kind 0. invoke casts the lifecycle to Lifecycle and the state to Lifecycle.State.
     */
    constructor(
        lifecycle: v_2,
        state: o_2,
        scope: CoroutineScope,
        block: androidx.room.p_2,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, lifecycle, state, scope, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        if (kind == 2) {
            enableAutomaticBackups(first as CharArray, second as Context, third as Uri, fourth as SettingsViewModel, fifth as BackupInterval)
            return Unit
        }
        if (kind == 3) {
            importBackup(first as CharArray, second as Context, third as Uri, fourth as BackupImportMode, fifth as SettingsViewModel)
            return Unit
        }
        // Any kind other than 0, 2 or 3 throws here.
        if (kind != 0) throw UnsupportedOperationException("m0_2 kind $kind")
        val lifecycle = first as Lifecycle
        val state = second as Lifecycle.State
        val scope = third as CoroutineScope
        val block = fourth as androidx.room.p_2
        // If the lifecycle is already destroyed, invoke returns at once: no observer is added and
        // the block never runs.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return Unit
        }
        // These two are declared outside the try so that the finally can reach them, whether the
        // wait ends through ON_DESTROY or through cancellation.
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startWorkEvent = upTo(state)
                val cancelWorkEvent = downFrom(state)
                // The mutex is created once per invoke, so every job launched for this lifecycle
                // shares the same lock.
                val mutex = Mutex()
                val eventObserver = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        // The observer returns right after launching, so a start event is never
                        // also checked against the cancel and destroy events.
                        launchedJob = scope.launch(block = k0(mutex, block, null) as suspend CoroutineScope.() -> Unit)
                        return@LifecycleEventObserver
                    }
                    // For CREATED, the cancel event is ON_DESTROY. That one event cancels the job
                    // here and then resumes the wait below.
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        continuation.resume(Unit)
                    }
                }
                // The observer is stored before it is registered, so the finally can remove it
                // even if the wait is cancelled early.
                observer = eventObserver
                lifecycle.a(eventObserver)
            }
        } finally {
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
        return Unit
    }

    /**
     * The folder's permission is kept across restarts, the password stored encrypted, the settings
     * written, and the periodic work scheduled with a first backup at once; the password's chars
     * are cleared whatever the outcome.
     */
    private suspend fun enableAutomaticBackups(
        password: CharArray,
        context: Context,
        folderUri: Uri,
        viewModel: SettingsViewModel,
        interval: BackupInterval
    ) {
        // Every step below stops at the first exception. A password shorter than 8 chars fails the
        // require before any folder permission is taken or anything is stored.
        val outcome = runCatching {
            require(password.size >= 8) { "Has\u0142o musi mie\u0107 co najmniej 8 znak\u00f3w." }
            context.contentResolver.takePersistableUriPermission(
                folderUri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
            val settings = viewModel.backupSettingsRepository
            (settings.passwordStore as SecretKeyStore).storeBackupPassword(password)
            // The settings are written only after the password has been stored, so a failure in
            // storing it leaves automatic backups off.
            settings.preferences!!.edit()
                .putBoolean("enabled", true)
                .putString("folder_uri", folderUri.toString())
                .putString("interval", interval.name)
                .apply()
            viewModel.backupScheduler.schedulePeriodicBackup(interval, true)
        }
        // The chars are cleared after runCatching has returned, so they are cleared on success and
        // on failure alike.
        CharArrays.clear(password)
        val error = outcome.exceptionOrNull()
        viewModel.messages.send(
            if (error == null) "W\u0142\u0105czono automatyczne kopie."
            else "Nie uda\u0142o si\u0119 w\u0142\u0105czy\u0107 automatycznych kopii: " + (error.message ?: "nieznany b\u0142\u0105d")
        )
    }

    /**
     * The file is read (an encrypted envelope is opened with the password; an older plain JSON backup
     * is read as it is), and each part goes to its repository in the chosen mode: the symptom entries,
     * the day comments, the treatment and the doctor's notes and appointments. A wrong password
     * changes nothing. The reminders of what is stored afterwards are set again; the password's chars
     * are cleared whatever the outcome.
     */
    private suspend fun importBackup(
        password: CharArray,
        context: Context,
        uri: Uri,
        mode: BackupImportMode,
        viewModel: SettingsViewModel
    ) {
        val outcome = runCatching {
            // Reading the file and writing to every repository both run on the IO dispatcher and
            // inside runCatching. An exception from any step ends up as the error.
            withContext(Dispatchers.IO) {
                // The file is read and decrypted before anything is cancelled or written. A
                // damaged file or a missing section therefore leaves the stored data and reminders
                // unchanged.
                val data = readBackup(context, uri, password)
                // In ReplaceAll mode, the reminders of the current medications and dose plans are
                // cancelled while their ids can still be read from the old rows.
                if (mode == BackupImportMode.ReplaceAll) {
                    viewModel.treatmentRepository.getMedications().forEach { viewModel.reminderScheduler.cancel(it.id) }
                    viewModel.treatmentRepository.getDosePlans().forEach { viewModel.solvoNixReminderScheduler.cancelAlarms(it.plan.id) }
                }
                // Older backups may hold only the single doctorAppointment. If the list is empty,
                // that one appointment becomes a list of one. If neither is present, the list is
                // empty.
                val results = BackupImportResults(
                    viewModel.symptomRepository.importBackup(data.events, mode),
                    viewModel.dayCommentRepository.importComments(data.dayComments, mode),
                    viewModel.treatmentRepository.importTreatment(data.medications, data.dosePlans, data.medicationLogs, mode),
                    viewModel.doctorRepository.importDoctorData(
                        data.doctorNotes, data.doctorAppointments.ifEmpty { listOfNotNull(data.doctorAppointment) }, mode
                    )
                )
                // After the import, only entries with reminders turned on are scheduled again.
                // This covers both merged and replaced data.
                viewModel.treatmentRepository.getMedications().filter { it.reminderEnabled }.forEach { viewModel.reminderScheduler.schedule(it) }
                viewModel.treatmentRepository.getDosePlans().filter { it.plan.remindersEnabled }
                    .forEach { viewModel.solvoNixReminderScheduler.schedule(it) }
                results
            }
        }
        CharArrays.clear(password)
        val error = outcome.exceptionOrNull()
        viewModel.messages.send(
            if (error == null) importMessage(outcome.getOrThrow())
            else "Nie uda\u0142o si\u0119 zaimportowa\u0107 kopii: " + when (error) {
                is AEADBadTagException -> "nieprawid\u0142owe has\u0142o albo uszkodzony plik."
                else -> error.message ?: "nieznany b\u0142\u0105d"
            }
        )
    }

    /** The backup's data: the envelope decrypted with the password (PBKDF2 key from its salt and count, AES-GCM with the schema as AAD), or the plain JSON. */
    private fun readBackup(context: Context, uri: Uri, password: CharArray): BackupData {
        // The whole file is read into memory as UTF-8. A null stream from the resolver becomes an
        // IOException with its own message.
        val text = context.contentResolver.openInputStream(uri)?.use { String(it.readBytes(), Charsets.UTF_8) }
            ?: throw IOException("Nie mo\u017cna otworzy\u0107 pliku kopii.")
        var json = JSONObject(text)
        val schema = json.optString("schema")
        // Only this exact schema is decrypted. Any other file goes on to the events check as plain
        // JSON.
        if (schema == "wzjg-encrypted-backup-v1") {
            // getString and getInt throw JSONException if salt, iterations, iv or ciphertext is
            // missing, and importBackup then reports that exception's message.
            val key = BackupCrypto.deriveAesKey(password, BackupCrypto.decodeBase64(json.getString("salt")), json.getInt("iterations"))
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, BackupCrypto.decodeBase64(json.getString("iv"))))
            // The schema string is passed as AAD, so the tag check also depends on it.
            cipher.updateAAD(schema.toByteArray(Charsets.UTF_8))
            json = JSONObject(String(cipher.doFinal(BackupCrypto.decodeBase64(json.getString("ciphertext"))), Charsets.UTF_8))
        }
        // The events key is required in the final JSON, whether it came from decryption or from a
        // plain file.
        require(json.has("events")) { "To nie jest plik kopii WZJG Dziennik." }
        @Suppress("UNCHECKED_CAST")
        fun <T> list(key: String, parse: (JSONArray) -> Any): List<T> = parse(json.optJSONArray(key) ?: JSONArray()) as List<T>
        return BackupData(
            list("events", JsonMapper::parseSymptomEvents),
            list("medications", JsonMapper::parseMedications),
            list("dosePlans", JsonMapper::parseDosePlans),
            list("medicationLogs", JsonMapper::parseMedicationLogs),
            list("doctorNotes", JsonMapper::parseDoctorNotes),
            list("doctorAppointments") { array -> (0 until array.length()).map { JsonMapper.parseDoctorAppointment(array.getJSONObject(it)) } },
            list("dayComments", JsonMapper::parseDayComments),
            json.optJSONObject("doctorAppointment")?.let { JsonMapper.parseDoctorAppointment(it) }
        )
    }

    private fun importMessage(results: BackupImportResults): String {
        val treatment = results.treatmentResult
        val doctor = results.doctorResult
        // The skipped count is the sum of six duplicate counters. Appointments and dose plans add
        // nothing to it. For example, 3 symptom duplicates plus 2 note duplicates give 5.
        val skipped = results.symptomResult.skippedDuplicates + results.commentResult.skippedDuplicates +
            treatment.skippedMedicationDuplicates + treatment.skippedSolvoNixDuplicates + treatment.skippedMedicationLogDuplicates +
            doctor.skippedNoteDuplicates
        return "Zaimportowano: " + results.symptomResult.importedCount + " objaw\u00f3w, " + treatment.importedMedications +
            " lek\u00f3w, " + treatment.importedDosePlans + " plan\u00f3w dawkowania, " + doctor.importedNotes +
            " notatek dla lekarza i " + results.commentResult.importedCount + " komentarzy dziennych." +
            (if (skipped > 0) " Pomini\u0119to duplikaty: $skipped." else "")
    }

    /**
     * This is the event that starts the work. For example, STARTED gives ON_START. States other
     * than CREATED, STARTED and RESUMED give null, and no event then matches.
     */
    private fun upTo(state: Lifecycle.State): Lifecycle.Event? = when (state) {
        Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
        Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
        Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
        else -> null
    }

    /**
     * This is the matching event that cancels the work. For example, RESUMED gives ON_PAUSE, so
     * the block runs only between ON_RESUME and ON_PAUSE.
     */
    private fun downFrom(state: Lifecycle.State): Lifecycle.Event? = when (state) {
        Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
        Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
        Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
        else -> null
    }
}
