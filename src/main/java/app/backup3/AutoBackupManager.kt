/*
 * Gathers every stored record set into one BackupData, serialises it as pretty-printed JSON and
 * encrypts it with AES-GCM under a key derived from a password, writing a JSON envelope to a
 * content URI. Manual export takes the password from the caller. The automatic run first checks
 * the saved settings, decrypts a stored password with an Android keystore key, creates a
 * timestamped file in the chosen document tree, prunes older automatic files and records success
 * in a status preferences object. Both paths share the companion's writeEncryptedBackup, and the
 * automatic path then calls deleteOldAutoBackups.
 */
package app.backup3

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import app.compat.BackupStore
import app.diarrhea.format.BackupCrypto
import app.diarrhea.format.ChronologicalComparator
import app.diarrhea.format.JsonMapper
import app.diarrhea.format.TieBreakComparator
import app.backup4.BackupRepository
import app.pointer.DayCommentRepository
import app.sort.NameComparator
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.security.KeyStore
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import org.json.JSONArray
import org.json.JSONObject
import pl.valradex.wzjg.domain.model.BackupData

/**
 * All six collaborators are supplied by the caller. preferences serves as the settings source, the
 * holder of the encrypted password store and the holder of the status preferences. That is why
 * runAutoBackup casts two of its properties.
 */
class AutoBackupManager(
    val context: Context,
    val documentStore: BackupRepository,
    val primaryAccess: BackupStore,
    val secondaryAccess: BackupStore,
    val eventSource: DayCommentRepository,
    val preferences: BackupStore
) {
    // region Feature: collection of local data for backup

    suspend fun collectBackupData(): BackupData {
        // The arguments are positional, so their order must match the BackupData constructor. Each
        // repository call is awaited in turn. secondaryAccess supplies notes, the appointment list
        // and the single appointment that writeEncryptedBackup stores only when it is non-null.
        return BackupData(
            documentStore.getEventsWithCauses(),
            primaryAccess.getMedications(),
            primaryAccess.getDosePlans(),
            primaryAccess.getMedicationLogs(),
            secondaryAccess.getDoctorNotes(),
            secondaryAccess.getDoctorAppointments(),
            eventSource.loadComments(),
            secondaryAccess.getDoctorAppointment()
        )
    }

    // endregion

    // region Feature: backup export

    suspend fun exportBackup(uri: Uri, password: CharArray): BackupData {
        // Data is collected before anything is written, so a failing repository call leaves the
        // target URI untouched. The same snapshot that was encrypted is returned to the caller.
        val data = collectBackupData()
        writeEncryptedBackup(context.contentResolver, uri, data, password)
        return data
    }

    // endregion

    // region Feature: auto backup execution and status

    suspend fun runAutoBackup(): String {
        // The checks run in a fixed order: enabled flag, then folder, then password. The first one
        // that fails throws IllegalStateException with a user-facing message, and in that case no
        // file is created.
        val settings = preferences.loadSettings()
        if (!settings.enabled) {
            throw IllegalStateException("Automatyczne kopie są wyłączone.")
        }
        // A null folder URI means no folder was chosen. The elvis throw also narrows folderUri to
        // non-null for fromTreeUri below.
        val folderUri = settings.folderUri ?: throw IllegalStateException("Nie wybrano folderu kopii.")
        // The stored password is encrypted with a key kept in the Android keystore.
        val passwordStore = preferences.passwordStore as SecretKeyStore
        // The read-and-decrypt runs while holding the store's monitor, so it cannot interleave
        // with other code that locks the same object. The block's value is the password chars, or
        // null.
        val password = synchronized(passwordStore) {
            val ciphertext = passwordStore.prefs.getString("ciphertext", null)
                ?.let { Base64.getDecoder().decode(it) }
            // The IV is read only when a ciphertext exists, so both values come from the same
            // stored pair. If either key is missing, the result is null and the "cannot read
            // password" exception below is thrown.
            val iv = ciphertext?.let { passwordStore.prefs.getString("iv", null) }
                ?.let { Base64.getDecoder().decode(it) }
            if (ciphertext == null || iv == null) {
                null
            } else {
                // Any failure here becomes null and so ends in the same "set the password again"
                // error. That covers a missing keystore entry, a key that is not a SecretKey (init
                // then gets null), or a GCM tag mismatch from doFinal.
                runCatching {
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    val keyStore = KeyStore.getInstance("AndroidKeyStore")
                    // An AndroidKeyStore instance has to be loaded, with a null parameter, before
                    // getKey can be called on it.
                    keyStore.load(null)
                    val key = keyStore.getKey("wzjg_automatic_backup_password", null)
                    // A 128-bit tag length with the stored IV matches the AES/GCM form used for
                    // the password. Any change to the ciphertext or IV makes doFinal throw instead
                    // of returning bytes.
                    cipher.init(Cipher.DECRYPT_MODE, key as? SecretKey, GCMParameterSpec(128, iv))
                    String(cipher.doFinal(ciphertext), Charsets.UTF_8).toCharArray()
                }.getOrNull()
            }
        } ?: throw IllegalStateException("Nie można odczytać hasła. Ustaw hasło automatycznych kopii ponownie.")
        // The try starts only after the password exists, so the finally below clears it on every
        // path from here: success, an unusable folder, a failed file creation or a write error.
        try {
            val folder = DocumentFile.fromTreeUri(context, folderUri)
                ?.takeIf { it.exists() && it.isDirectory && it.canWrite() }
                ?: throw IOException("Wybrany folder jest niedostępny.")
            // The timestamp uses the device's local time at second resolution. Two runs within the
            // same second ask for the same file name.
            val timestamp = fileNameFormat.format(LocalDateTime.now())
            val defaultFileName = "wzjg-auto-$timestamp.wzjgbak"
            // If the provider cannot create the document, createFile returns null and the run
            // aborts with IOException before any data is collected.
            val file = folder.createFile("application/octet-stream", defaultFileName) ?: throw IOException("Nie można utworzyć pliku w wybranym folderze.")
            // collectBackupData is called only after the file exists. A failure in collection,
            // serialisation, encryption or writing still lands in the catch below.
            try {
                writeEncryptedBackup(context.contentResolver, file.uri, collectBackupData(), password)
            } catch (exception: Throwable) {
                // The partial or empty file is removed before the original exception is rethrown,
                // so a failed run leaves no truncated backup that retention would later count.
                file.delete()
                throw exception
            }
            // Pruning runs only after a successful write, so the new file is already in the folder
            // and is among the files the retention rule considers.
            deleteOldAutoBackups(folder)
            // file.name gives the name the created document reports, and the requested name is
            // used only if that is null. The status edit stores this name and the current time and
            // clears last_error. It is committed with apply, which writes asynchronously.
            val fileName = file.name ?: defaultFileName
            (preferences.statusPreferences as SharedPreferences).edit().putLong("last_success", System.currentTimeMillis())
                .putString("last_file_name", fileName)
                .remove("last_error")
                .apply()
            return fileName
        } finally {
            // The decrypted password chars are overwritten with NUL once the run has finished or
            // failed.
            password.fill('\u0000')
        }
    }

    // endregion

    companion object {
        /**
         * JvmField exposes the formatter as a plain static field to Java callers. A
         * DateTimeFormatter is immutable and can be shared.
         */
        @JvmField
        val fileNameFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss")

        // region Feature: auto backup retention

        // Keeps ten automatic backup files in comparator order and deletes the rest.
        @JvmStatic
        fun deleteOldAutoBackups(folder: DocumentFile) {
            // Only regular files whose names carry both the automatic prefix and the .wzjgbak
            // suffix are candidates. Manually exported files and subfolders are never deleted.
            // With ten or fewer matches, drop leaves nothing to delete. The result of each delete
            // call is ignored.
            folder.listFiles()
                .filter { file ->
                    file.isFile &&
                        file.name?.startsWith("wzjg-auto-") == true &&
                        file.name?.endsWith(".wzjgbak") == true
                }
                .sortedWith(NameComparator(4))
                .drop(10)
                .forEach { it.delete() }
        }

        // endregion

        // region Feature: backup encryption

        @JvmStatic
        fun writeEncryptedBackup(
            resolver: ContentResolver,
            uri: Uri,
            data: BackupData,
            password: CharArray
        ) {
            // A fresh 16-byte salt and 12-byte IV are drawn on every call. Each backup therefore
            // gets its own derived key, and a key and IV pair is never reused by this method.
            val salt = ByteArray(16).also { BackupCrypto.random.nextBytes(it) }
            val iv = ByteArray(12).also { BackupCrypto.random.nextBytes(it) }
            // Every nullable field is written as JSONObject.NULL rather than omitted, so each
            // record always carries the same set of keys. Each collection is sorted before it is
            // written, which keeps the record order fixed for the same data.
            val json = JSONObject().apply {
                put("schema", "wzjg-backup-v1")
                put("exportedAtMillis", System.currentTimeMillis())
                put("source", "pl.valradex.wzjg")
                put("events", JSONArray().apply {
                    data.events.sortedWith(ChronologicalComparator(6)).forEach { event ->
                        put(JSONObject().apply {
                            put("originalId", event.id)
                            put("type", event.type.storageName)
                            put("occurredAtMillis", event.occurredAtMillis)
                            put("note", event.note ?: JSONObject.NULL)
                            put("bleedingSeverity", event.bleedingSeverity ?: JSONObject.NULL)
                            put("isDiarrhea", event.isDiarrhea)
                            put("diarrheaCauses", JSONArray().apply {
                                event.diarrheaCauses.forEach { cause ->
                                    put(
                                        JSONObject().apply {
                                            put("type", cause.type.storageName)
                                            put("customDescription", cause.customDescription ?: JSONObject.NULL)
                                        }
                                    )
                                }
                            })
                        })
                    }
                })
                put("medications", JSONArray().apply {
                    data.medications.sortedWith(ChronologicalComparator(8)).forEach { medication ->
                        put(JSONObject().apply {
                            put("originalId", medication.id)
                            put("name", medication.name)
                            put("dose", medication.dose)
                            put("doseAmount", medication.doseAmount)
                            put("doseUnit", medication.doseUnit)
                            put("initialTabletCount", medication.initialTabletCount)
                            put("taperIntervalWeeks", medication.taperIntervalWeeks)
                            put("taperStartMillis", medication.taperStartMillis)
                            put("instructions", medication.instructions ?: JSONObject.NULL)
                            put("reminderEnabled", medication.reminderEnabled)
                            put("reminderHour", medication.reminderHour)
                            put("reminderMinute", medication.reminderMinute)
                            put("isArchived", medication.isArchived)
                            put("createdAtMillis", medication.createdAtMillis)
                        })
                    }
                })
                put("dosePlans", JSONArray().apply {
                    data.dosePlans.sortedWith(ChronologicalComparator(5)).forEach { item ->
                        val plan = item.plan
                        put(JSONObject().apply {
                            put("originalId", plan.id)
                            put("originalMedicationId", plan.medicationId ?: JSONObject.NULL)
                            put("title", plan.title)
                            // LocalDate.toString gives the ISO yyyy-MM-dd form, so the date
                            // round-trips through LocalDate.parse.
                            put("startDate", plan.startDate.toString())
                            put("status", plan.status.storageName)
                            put("firstDoseLabel", plan.firstDoseLabel)
                            put("secondDoseLabel", plan.secondDoseLabel)
                            put("unit", plan.unit)
                            put("generalNotes", plan.generalNotes ?: JSONObject.NULL)
                            put("recommendationSource", plan.recommendationSource ?: JSONObject.NULL)
                            put("remindersEnabled", plan.remindersEnabled)
                            put("dailyFirstGarsaVikEnabled", plan.dailyFirstGarsaVikEnabled)
                            put("dailySecondGarsaVikEnabled", plan.dailySecondGarsaVikEnabled)
                            put("firstGarsaVikHour", plan.firstGarsaVikHour)
                            put("firstGarsaVikMinute", plan.firstGarsaVikMinute)
                            put("secondGarsaVikHour", plan.secondGarsaVikHour)
                            put("secondGarsaVikMinute", plan.secondGarsaVikMinute)
                            put("changeTodayReminderEnabled", plan.changeTodayReminderEnabled)
                            put("changeTomorrowReminderEnabled", plan.changeTomorrowReminderEnabled)
                            put("cycleEndReminderEnabled", plan.cycleEndReminderEnabled)
                            put("showDoseInNotifications", plan.showDoseInNotifications)
                            put("intakeTrackingEnabled", plan.intakeTrackingEnabled)
                            put("createdAtMillis", plan.createdAtMillis)
                            put("updatedAtMillis", plan.updatedAtMillis)
                            put("completedAtMillis", plan.completedAtMillis ?: JSONObject.NULL)
                            put("archivedAtMillis", plan.archivedAtMillis ?: JSONObject.NULL)
                            put("weeks", JSONArray().apply {
                                // Weeks are ordered by a ChronologicalComparator that is wrapped
                                // in a TieBreakComparator.
                                item.weeks.sortedWith(TieBreakComparator(ChronologicalComparator(4), 1)).forEach { week ->
                                    put(JSONObject().apply {
                                        put("originalId", week.id)
                                        put("weekNumber", week.weekNumber)
                                        put("sortOrder", week.sortOrder)
                                        put("firstDoseValue", week.firstDoseValue)
                                        put("secondDoseValue", week.secondDoseValue)
                                        put("note", week.note ?: JSONObject.NULL)
                                    })
                                }
                            })


                            put("changes", JSONArray().apply {
                                item.changes.sortedWith(ChronologicalComparator(3)).forEach { change ->
                                    put(JSONObject().apply {
                                        put("originalId", change.id)
                                        put("changedAtMillis", change.changedAtMillis)
                                        put("fieldName", change.fieldName)
                                        put("oldValue", change.oldValue ?: JSONObject.NULL)
                                        put("newValue", change.newValue ?: JSONObject.NULL)
                                        put("reason", change.reason ?: JSONObject.NULL)
                                    })
                                }
                            })
                        })
                    }
                })
                put("medicationLogs", JSONArray().apply {
                    data.medicationLogs.sortedWith(ChronologicalComparator(7)).forEach { dose ->
                        put(JSONObject().apply {
                            put("originalId", dose.id)
                            put("originalMedicationId", dose.medicationId ?: JSONObject.NULL)
                            put("medicationName", dose.medicationName)
                            put("dose", dose.dose)
                            put("takenAtMillis", dose.takenAtMillis)
                            put("note", dose.note ?: JSONObject.NULL)
                        })
                    }
                })
                put("doctorNotes", JSONArray().apply {
                    data.doctorNotes.sortedWith(ChronologicalComparator(2)).forEach { note ->
                        put(JSONObject().apply {
                            put("originalId", note.id)
                            put("text", note.text)
                            put("type", note.type.storageName)
                            put("createdAtMillis", note.createdAtMillis)
                            put("updatedAtMillis", note.updatedAtMillis)
                            put("doctorInformedAtMillis", note.doctorInformedAtMillis ?: JSONObject.NULL)
                        })
                    }
                })
                put(
                    "doctorAppointments",
                    JSONArray().apply {
                        // Appointments are converted by JsonMapper rather than field by field, so
                        // their JSON shape is defined there.
                        data.doctorAppointments.sortedWith(ChronologicalComparator(1)).forEach { appointment ->
                            put(JsonMapper.toJson(appointment))
                        }
                    }
                )
                put("dayComments", JSONArray().apply {
                    data.dayComments.sortedWith(TieBreakComparator(ChronologicalComparator(0), 0)).forEach { comment ->
                        put(JSONObject().apply {
                            put("originalId", comment.id)
                            put("date", comment.date.toString())
                            put("text", comment.text)
                            put("createdAtMillis", comment.createdAtMillis)
                            put("updatedAtMillis", comment.updatedAtMillis)
                        })
                    }
                })
                // The key is added only when a single appointment exists. Unlike the null fields
                // above, it is absent rather than set to JSON null.
                data.doctorAppointment?.let { put("doctorAppointment", JsonMapper.toJson(it)) }
            }
            // The plaintext is indented JSON with two spaces, encoded as UTF-8 bytes.
            val plainBytes = json.toString(2).toByteArray(StandardCharsets.UTF_8)
            // The length check runs after the JSON has been built but before any key derivation or
            // output. A password shorter than 8 chars throws IllegalArgumentException and leaves
            // the URI unwritten.
            require(password.size >= 8) { "Hasło musi mieć co najmniej 8 znaków." }
            // The iteration count passed here is the same 210000 that the envelope records, so a
            // reader can derive the same key from the stored salt.
            val key = BackupCrypto.deriveAesKey(password, salt, 210000)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
                init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv))
                // The schema string is authenticated as AAD, not encrypted. Decryption must supply
                // the identical bytes, or the tag check fails.
                updateAAD("wzjg-encrypted-backup-v1".toByteArray(StandardCharsets.UTF_8))
            }
            // For GCM, doFinal returns the ciphertext with the 128-bit tag appended, so the stored
            // bytes are 16 longer than plainBytes.
            val ciphertext = cipher.doFinal(plainBytes)
            // The envelope holds everything except the password needed to decrypt: the algorithm
            // names, the iteration count, and the Base64 salt (24 chars for 16 bytes), IV and
            // ciphertext.
            val envelope = JSONObject()
                .put("schema", "wzjg-encrypted-backup-v1")
                .put("cipher", "AES-256-GCM")
                .put("kdf", "PBKDF2WithHmacSHA256")
                .put("iterations", 210000)
                .put("salt", Base64.getEncoder().encodeToString(salt))
                .put("iv", Base64.getEncoder().encodeToString(iv))
                .put("ciphertext", Base64.getEncoder().encodeToString(ciphertext))
            // Mode "wt" opens the document for writing and truncates it, so an existing file is
            // replaced rather than appended to. A null stream becomes IOException, and use closes
            // the stream even if write throws.
            resolver.openOutputStream(uri, "wt")?.use { stream ->
                stream.write(envelope.toString().toByteArray(StandardCharsets.UTF_8))
                stream.flush()
            } ?: throw IOException("Nie można otworzyć pliku do zapisu.")
        }

        // endregion
    }

}
