package pl.valradex.wzjg

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.work.impl.JobManager
import app.work.impl.JobRecord
import java.io.File
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.valradex.wzjg.domain.model.BackupImportMode
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.DoctorNote
import pl.valradex.wzjg.domain.model.EventType
import pl.valradex.wzjg.domain.model.Medication
import pl.valradex.wzjg.domain.model.SolvoNix
import pl.valradex.wzjg.domain.model.SolvoNixWeek
import pl.valradex.wzjg.domain.model.SymptomEvent
import q.BiometricDevice

/** The settings tab's jobs, run from MainActivity through the screen's own handlers. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private lateinit var app: AppDriver

    @Before
    fun setUp() {
        // Cleared before the start, since the driver builds the activity at once.
        BiometricDevice.reset()
        app = AppDriver.start()
        // One entry of each kind, so every count on the card starts at "1" (see countsAndHelp).
        seed()
        app.tab("Ustawienia")
        // "Komentarze" is the last kind label; waiting for it means the counts card is composed.
        app.waitForText("Komentarze")
    }

    @After
    fun tearDown() {
        app.close()
        BiometricDevice.reset()
    }

    /** One entry of every kind, through the container's repositories. */
    private fun seed() = runBlocking {
        val c = app.container()
        c.symptomEventRepository.importBackup(
            listOf(SymptomEvent(type = EventType.STOOL, occurredAtMillis = 1_000L, note = "rano")),
            BackupImportMode.AppendSkipDuplicates,
        )
        val medicationId = c.medicationStore.addMedication(Medication(name = "Mesalazyna", dose = "1 g"))
        // The plan points at the id addMedication returned; importReplacingAllAfterConfirming
        // checks that this link survives new ids.
        c.medicationStore.savePlan(SolvoNix(medicationId = medicationId, title = "Budezonid", startDate = LocalDate.of(2024, 3, 1)),
            listOf(SolvoNixWeek(weekNumber = 1, firstDoseValue = "2", secondDoseValue = "1")), "start")
        c.doctorNoteStore.addNote(DoctorNote(text = "Zapytać o dawkę"))
        c.dayCommentRepository.saveComment(DayComment(date = LocalDate.of(2024, 3, 5), text = "spokojny dzień", createdAtMillis = 3_000L))
    }

    /** Answers the document picker the last press opened with uri (a file:// file or folder). */
    private fun pick(uri: Uri) {
        // Takes the intent the last press started, so each pick must follow exactly one press that
        // opened a picker.
        val started = shadowOf(app.activity).nextStartedActivityForResult
        shadowOf(app.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        app.settle()
    }

    private fun folder(name: String): File = File(app.activity.filesDir, name).apply { mkdirs() }

    private fun settings() = app.container().noteStore.loadSettings()

    private fun jobs(name: String) = JobManager.getInstance(app.activity).getWorkInfosForUniqueWork(name)

    private fun secret(): String? =
        app.activity.getSharedPreferences("automatic_backup_secret", 0).getString("ciphertext", null)

    private fun backups(dir: File): List<String> =
        dir.list()!!.filter { it.startsWith("wzjg-auto-") && it.endsWith(".wzjgbak") }.sorted()

    /** "Wybierz folder i włącz" (or "Zmień folder"): the folder picked, then the password typed twice and saved. */
    private fun chooseFolder(button: String, dir: File) {
        app.press(button)
        pick(Uri.fromFile(dir))
        enterPassword("dlugie-haslo")
    }

    /** Types the password into the dialog showing (twice where it asks so) and saves it. */
    private fun enterPassword(password: String) {
        app.type("Hasło", password)
        // Only some dialogs have a second field, so the repeat is typed only when it is shown.
        if (app.items("textfield").any { it.text == "Powtórz hasło" }) app.type("Powtórz hasło", password)
        app.press("Zapisz")
    }

    /** Exports all data into file with password. */
    private fun export(file: File, password: String) {
        app.press("Eksportuj zaszyfrowaną kopię")
        enterPassword(password)
        pick(Uri.fromFile(file))
        // The export is written after the pick, without blocking, so the file is polled until it
        // is no longer empty.
        app.waitUntil("the export is written") { file.length() > 0 }
    }

    private val kinds = listOf("Objawy", "Leki", "Plany", "Notatki", "Komentarze")

    /** The count the "Dane w bazie" card shows for a kind. */
    private fun count(label: String): String {
        val texts = app.texts()
        // The count is the text placed just before its label. A missing label gives indexOf -1 and
        // an index of -2, which throws.
        return texts[texts.indexOf(label) - 1]
    }

    /**
     * The switch is found by its description text, so this must match the screen word for word.
     */
    private val lockSwitch =
        "Po opuszczeniu aplikacji jej ponowne otwarcie wymaga potwierdzenia tożsamości biometrią, PIN-em, wzorem lub hasłem telefonu."

    /** The app lock is refused without a secure lock screen; with one it is stored and asked for at the next start. */
    @Test
    fun appLockIsRefusedWithoutAScreenLockAndAskedForAtTheNextStart() {
        // The same preferences file and key that MainActivityTest.setAppLock writes.
        val privacy = app.activity.getSharedPreferences("privacy_settings", 0)
        // The device starts with no secure lock screen, so the first press is refused and nothing
        // is stored.
        app.press(lockSwitch)
        app.waitForText("Ustaw w telefonie biometrię albo blokadę ekranu (PIN, wzór lub hasło), aby chronić dostęp do aplikacji.")
        assertFalse(privacy.getBoolean("app_lock_enabled", false))

        BiometricDevice.setStatus(BiometricDevice.BIOMETRIC_SUCCESS)
        app.press(lockSwitch)
        app.waitForText("Włączono ochronę dostępu do aplikacji.")
        assertTrue(privacy.getBoolean("app_lock_enabled", false))

        // The restarted driver replaces the old one, so tearDown closes the one still running.
        app = app.restart()
        assertTrue(BiometricDevice.isShowing())
        assertFalse(app.shows("Dziennik"))
        BiometricDevice.answer(BiometricDevice.Answer.SUCCESS)
        app.waitForText("Dziennik")

        app.tab("Ustawienia")
        app.press(lockSwitch)
        app.waitForText("Wyłączono ochronę dostępu do aplikacji.")
        assertFalse(privacy.getBoolean("app_lock_enabled", false))
    }

    /** Folder and password chosen: settings stored, the password kept encrypted, the periodic work scheduled. */
    @Test
    fun enablingAutomaticBackupsStoresTheFolderAndPasswordAndSchedulesTheWork() {
        val dir = folder("kopie")
        app.press("Wybierz folder i włącz")
        pick(Uri.fromFile(dir))
        app.type("Hasło", "krotkie")
        app.type("Powtórz hasło", "krotkie")
        // "krotkie" leaves "Zapisz" without a handler, so that password can't be saved;
        // "dlugie-haslo" below is accepted.
        assertTrue(app.items("button").any { it.text == "Zapisz" && it.handler == null })
        enterPassword("dlugie-haslo")
        app.waitForText("Włączono automatyczne kopie.")

        assertTrue(app.shows("Włączone"))
        assertTrue(settings().enabled)
        assertEquals(Uri.fromFile(dir), settings().folderUri)
        // The stored ciphertext must not hold the password as typed.
        assertFalse(secret()!!.contains("dlugie-haslo"))
        // A unique work name holds one record, which single() also enforces.
        val work = jobs("wzjg_automatic_backup").single()
        assertTrue(work.isPeriodic)
        assertEquals(JobRecord.State.ENQUEUED, work.state)
    }

    /** The switch turns automatic backups off and cancels the periodic work. */
    @Test
    fun disablingAutomaticBackupsCancelsTheWork() {
        chooseFolder("Wybierz folder i włącz", folder("kopie"))
        app.waitForText("Włączone")
        app.press("Włączone")
        app.waitForText("Wyłączono automatyczne kopie.")
        assertTrue(app.shows("Wyłączone"))
        assertFalse(settings().enabled)
        // Cancelling keeps the record under the name, now in CANCELLED state.
        assertEquals(JobRecord.State.CANCELLED, jobs("wzjg_automatic_backup").single().state)
    }

    /** Each interval chip stores its interval and reschedules the periodic work at it. */
    @Test
    fun theIntervalChipsRescheduleTheWork() {
        chooseFolder("Wybierz folder i włącz", folder("kopie"))
        app.waitForText("Włączone")
        for ((chip, days) in listOf("1 dzień" to 1L, "3 dni" to 3L, "1 tydzień" to 7L)) {
            app.press(chip)
            app.waitUntil("the work runs every $days days") {
                // Rescheduling is asynchronous, so this is polled. Example: 3 days is 259,200,000
                // ms.
                jobs("wzjg_automatic_backup").single().request.spec.intervalDuration == TimeUnit.DAYS.toMillis(days)
            }
            assertEquals(days, settings().interval.days)
        }
    }

    /** "Zmień folder" stores the new folder. */
    @Test
    fun changingTheFolderStoresTheNewOne() {
        chooseFolder("Wybierz folder i włącz", folder("kopie"))
        app.waitForText("Zmień folder")
        val other = folder("inne")
        chooseFolder("Zmień folder", other)
        app.waitUntil("the new folder is stored") { settings().folderUri == Uri.fromFile(other) }
        assertTrue(settings().enabled)
    }

    /** Waits until count works were enqueued under name and all of them have finished. */
    private fun awaitWork(name: String, count: Int) =
        app.waitUntil("$count works $name finished") { jobs(name).let { it.size == count && it.all(JobRecord::isFinished) } }

    /** "Wykonaj kopię teraz" writes a new wzjg-auto file into the folder, keeps the newest ten and shows the status. */
    @Test
    fun backupNowWritesAFileKeepsTheNewestTenAndShowsTheStatus() {
        val dir = folder("kopie")
        chooseFolder("Wybierz folder i włącz", dir)
        awaitWork("wzjg_automatic_backup_now", 1) // enabling makes the first backup at once
        for (day in 1..10) {
            // Ten old files for 1 to 10 January 2020, each with a modification time of day ×
            // 86,400,000 ms. With the new backup there are eleven, so the oldest one is pruned.
            File(dir, "wzjg-auto-202001%02d-120000.wzjgbak".format(day)).apply { writeText("stara"); setLastModified(day * 86_400_000L) }
        }
        // A file that doesn't match the backup name pattern must survive the pruning.
        File(dir, "notatki.txt").writeText("inne")

        app.press("Wykonaj kopię teraz")
        app.waitForText("Rozpoczęto tworzenie kopii w wybranym folderze.")
        // Two runs: the one made on enabling, and the one started by this press.
        awaitWork("wzjg_automatic_backup_now", 2)
        val files = backups(dir)
        assertEquals(10, files.size)
        assertFalse(files.contains("wzjg-auto-20200101-120000.wzjgbak"))
        assertTrue(File(dir, "notatki.txt").exists())
        val newest = files.last()
        assertTrue(File(dir, newest).readText().contains("wzjg-encrypted-backup-v1"))
        app.waitUntil("the status shows the new backup") { app.showsPart("Ostatnia udana kopia: ") && app.showsPart(newest) }
    }

    /** The periodic work, when it comes due, writes a backup into the folder. */
    @Test
    fun thePeriodicWorkWritesABackup() {
        val dir = folder("kopie")
        chooseFolder("Wybierz folder i włącz", dir)
        awaitWork("wzjg_automatic_backup_now", 1)
        // The folder is emptied, so single() sees only the file the periodic run writes.
        dir.listFiles()!!.forEach { it.delete() }

        JobManager.getInstance(app.activity).runNow("wzjg_automatic_backup")
        val file = backups(dir).single()
        assertTrue(File(dir, file).readText().contains("wzjg-encrypted-backup-v1"))
        // After running, the periodic work stays ENQUEUED for its next period.
        assertEquals(JobRecord.State.ENQUEUED, jobs("wzjg_automatic_backup").single().state)
        app.waitUntil("the status shows it") { app.showsPart(file) }
    }

    /** The periodic backup's error path: an unreachable folder is shown as the last error and the periodic work is tried again later. */
    @Test
    fun aBackupIntoAMissingFolderShowsTheErrorAndIsRetried() {
        val dir = folder("kopie")
        chooseFolder("Wybierz folder i włącz", dir)
        awaitWork("wzjg_automatic_backup_now", 1)
        // The folder is removed, so the next backup can't be written.
        dir.deleteRecursively()

        JobManager.getInstance(app.activity).runNow("wzjg_automatic_backup")
        // A failed run leaves the periodic work enqueued rather than cancelled.
        assertEquals(JobRecord.State.ENQUEUED, jobs("wzjg_automatic_backup").single().state)
        app.waitForText("Ostatni błąd: Wybrany folder jest niedostępny.")
    }

    /** The password of the next backups is replaced. */
    @Test
    fun changingThePasswordStoresTheNewOne() {
        chooseFolder("Wybierz folder i włącz", folder("kopie"))
        app.waitForText("Zmień hasło kolejnych kopii")
        val before = secret()
        app.press("Zmień hasło kolejnych kopii")
        enterPassword("nowe-haslo-123")
        app.waitForText("Zmieniono hasło kolejnych kopii.")
        assertTrue(secret() != before)
    }

    /** The export writes the encrypted envelope of all data into the chosen file. */
    @Test
    fun exportWritesAnEncryptedFile() {
        val file = File(app.activity.filesDir, "kopia.wzjgbak")
        export(file, "haslo-eksportu")
        val text = file.readText()
        assertTrue(text.contains("wzjg-encrypted-backup-v1"))
        // The seeded medication name must not be readable in the written file.
        assertFalse(text.contains("Mesalazyna"))
    }

    /** Importing the exported file appends what is missing and skips duplicates; a wrong password changes nothing. */
    @Test
    fun importAppendsSkippingDuplicatesAndRefusesAWrongPassword() {
        val file = File(app.activity.filesDir, "kopia.wzjgbak")
        export(file, "haslo-eksportu")
        runBlocking {
            val c = app.container()
            // After the export: one extra event, and no note. The file then has one missing note
            // and four duplicates (event, medication, plan, comment), giving counts of 2, 1, 1, 0,
            // 1.
            c.symptomEventRepository.importBackup(
                listOf(SymptomEvent(type = EventType.BLOOD, occurredAtMillis = 5_000L, bleedingSeverity = 1)),
                BackupImportMode.AppendSkipDuplicates)
            c.doctorNoteStore.deleteNote(c.doctorNoteStore.getDoctorNotes().single())
        }
        app.waitUntil("two events and no note are counted") { count("Objawy") == "2" && count("Notatki") == "0" }

        app.press("Importuj i dopisz")
        pick(Uri.fromFile(file))
        enterPassword("zle-haslo-1")
        app.waitForText("Nie udało się zaimportować kopii: nieprawidłowe hasło albo uszkodzony plik.")
        // A wrong password changes no count.
        assertEquals(listOf("2", "1", "1", "0", "1"), kinds.map(::count))

        app.press("Importuj i dopisz")
        pick(Uri.fromFile(file))
        enterPassword("haslo-eksportu")
        app.waitForText("Zaimportowano: 0 objawów, 0 leków, 0 planów dawkowania, 1 notatek dla lekarza i 0 komentarzy dziennych. " +
            "Pominięto duplikaty: 4.")
        app.waitUntil("the note is back") { kinds.map(::count) == listOf("2", "1", "1", "1", "1") }
    }

    /** An older plain JSON backup is still imported as it is (the password typed is not needed for it). */
    @Test
    fun anOlderPlainJsonBackupIsImported() {
        val file = File(app.activity.filesDir, "stara-kopia.json")
        // One event and one comment. The typed password is ignored for this format, so the event
        // and comment counts each rise by one.
        file.writeText("""{"schema": "wzjg-backup-v1", "events": [{"type": "mucus", "occurredAtMillis": 9000, "note": "stary wpis"}],
            "dayComments": [{"date": "2023-01-02", "text": "dawny komentarz", "createdAtMillis": 9000}]}""")
        app.press("Importuj i dopisz")
        pick(Uri.fromFile(file))
        enterPassword("dowolne-haslo")
        app.waitForText("Zaimportowano: 1 objawów, 0 leków, 0 planów dawkowania, 0 notatek dla lekarza i 1 komentarzy dziennych.")
        app.waitUntil("the entry and the comment are counted") { kinds.map(::count) == listOf("2", "1", "1", "1", "2") }
    }

    /** After the extra confirmation the import replaces everything with the file's data. */
    @Test
    fun importReplacingAllAfterConfirming() {
        val file = File(app.activity.filesDir, "kopia.wzjgbak")
        export(file, "haslo-eksportu")
        runBlocking {
            app.container().symptomEventRepository.importBackup(
                listOf(SymptomEvent(type = EventType.BLOOD, occurredAtMillis = 5_000L, bleedingSeverity = 1)),
                BackupImportMode.AppendSkipDuplicates)
        }
        // The extra event is not in the file, so replacing all data must drop it: events go from 2
        // back to 1.
        app.waitUntil("two events are counted") { count("Objawy") == "2" }

        app.press("Importuj i zastąp wszystkie dane")
        // the dialog's confirming button bears the same label as the section's
        app.items("button").last { it.text == "Importuj i zastąp wszystkie dane" }.press()
        // Lets the confirmation start the picker before pick reads the started intent.
        app.settle()
        pick(Uri.fromFile(file))
        enterPassword("haslo-eksportu")
        app.waitForText("Zaimportowano: 1 objawów, 1 leków, 1 planów dawkowania, 1 notatek dla lekarza i 1 komentarzy dziennych.")
        app.waitUntil("the file's one event is all there is") { kinds.map(::count) == listOf("1", "1", "1", "1", "1") }
        runBlocking {
            // the plan points at its medication's new id and keeps its week
            val treatment = app.container().medicationStore
            val plan = treatment.getDosePlans().single()
            assertEquals(treatment.getMedications().single().id, plan.plan.medicationId)
            assertEquals("2", plan.weeks.single().firstDoseValue)
        }
    }

    /** Deleting all data after confirming empties every table and resets the analysis settings. */
    @Test
    fun deletingAllDataAfterConfirming() {
        val analysis = app.container().overlayController
        // Non-default values, committed at once, so that their reset can be observed.
        analysis.prefs.edit().putInt("baseline_bowel_movements_per_day", 4).putBoolean("notifications_enabled", true).commit()
        app.press("Usuń wszystkie dane z urządzenia")
        // Nothing is deleted until this second, confirming press.
        app.press("Usuń bezpowrotnie")
        app.waitForText("Usunięto wszystkie dane z urządzenia.")
        app.waitUntil("every count is 0") { kinds.map(::count) == listOf("0", "0", "0", "0", "0") }
        val settings = analysis.loadAnalysisSettings()
        assertEquals(null, settings.baselineBowelMovementsPerDay)
        assertFalse(settings.notificationsEnabled)
    }

    /** The privacy policy opens in the browser. */
    @Test
    fun privacyPolicyOpensTheBrowser() {
        app.press("Polityka prywatności")
        // The view intent may be started from the activity or from the application context, so
        // both are checked.
        val intent = shadowOf(app.activity).nextStartedActivity ?: shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Only the action and the scheme are checked, not the address.
        assertEquals("https", intent.data!!.scheme)
    }

    /** The counts of each kind, and the help dialog. */
    @Test
    fun countsAndHelp() {
        assertEquals(listOf("1", "1", "1", "1", "1"), kinds.map(::count))
        app.press("Instrukcja")
        assertTrue(app.showsPart("Aplikacja przechowuje 10 najnowszych automatycznych kopii w wybranym folderze."))
        app.press("Rozumiem")
        // "Rozumiem" closes the help dialog, so its text is gone.
        assertFalse(app.showsPart("Aplikacja przechowuje 10 najnowszych"))
    }
}
