/*
 * Exports a backup through AutoBackupManager to a content URI that Robolectric maps to an
 * in-memory stream, then decrypts the written envelope on its own to check it. The envelope is
 * JSON with schema, salt, iterations, iv and ciphertext fields; decrypt derives the key from the
 * password and the stored salt and count, so a different password fails the GCM tag check. The
 * test also checks that the decrypted JSON holds the same events and day comments that
 * exportBackup returned, and that a seven-character password is refused with
 * IllegalArgumentException.
 */
package app.backup3

import android.net.Uri
import app.TestDatabase
import app.backup4.BackupRepository
import app.compat.BackupStore
import app.diarrhea.format.BackupCrypto
import app.diarrhea.format.JsonMapper
import app.pointer.DayCommentRepository
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.EventType
import pl.valradex.wzjg.domain.model.SymptomEvent

/** The encrypted backup export, with the service built as AppContainer builds it. */
@RunWith(RobolectricTestRunner::class)
class AutoBackupManagerTest {
    @get:Rule
    val database = TestDatabase()
    private lateinit var events: BackupRepository
    private lateinit var comments: DayCommentRepository
    private lateinit var manager: AutoBackupManager

    @Before
    fun setUp() {
        events = BackupRepository(database.db.symptomEventDao())
        comments = DayCommentRepository(database.db.dayCommentDao())
        manager = AutoBackupManager(database.context, events, BackupStore(database.db.medicationDao()), BackupStore(database.db.doctorNoteDao()),
            comments, BackupStore(database.context))
    }

    @Test
    fun backupIsReadBackWithItsPasswordOnly() = runBlocking {
        events.importBackup(
            listOf(SymptomEvent(type = EventType.STOOL, occurredAtMillis = 1000L, note = "rano"),
                SymptomEvent(type = EventType.BLOOD, occurredAtMillis = 2000L, bleedingSeverity = 2)),
            pl.valradex.wzjg.domain.model.BackupImportMode.AppendSkipDuplicates,
        )
        comments.saveComment(DayComment(date = LocalDate.of(2024, 3, 5), text = "spokojny dzień", createdAtMillis = 3000L))
        val uri = Uri.parse("content://test/backup.wzjgbak")
        val file = ByteArrayOutputStream()
        // Registering the stream sends whatever is written to this URI through the content
        // resolver into file, so the exported bytes can be read back without any storage.
        shadowOf(database.context.contentResolver).registerOutputStream(uri, file)

        val data = manager.exportBackup(uri, "haslo-kopii".toCharArray())

        // The plaintext is parsed as JSON whose "events" and "dayComments" arrays are compared
        // with the returned data.
        val json = JSONObject(String(decrypt(file.toByteArray(), "haslo-kopii"), Charsets.UTF_8))
        assertEquals(2, data.events.size)
        assertEquals(data.events, JsonMapper.parseSymptomEvents(json.getJSONArray("events")))
        assertEquals(data.dayComments, JsonMapper.parseDayComments(json.getJSONArray("dayComments")))
        // With a key derived from another password the GCM tag does not match, so doFinal throws
        // AEADBadTagException rather than returning bytes.
        assertThrows(AEADBadTagException::class.java) { decrypt(file.toByteArray(), "inne-haslo") }
        // "krotkie" has seven characters, one short of the minimum the expected message names.
        val tooShort = assertThrows(IllegalArgumentException::class.java) {
            runBlocking { manager.exportBackup(uri, "krotkie".toCharArray()) }
        }
        assertEquals("Hasło musi mieć co najmniej 8 znaków.", tooShort.message)
    }

    /** Reads the envelope as writeEncryptedBackup wrote it: PBKDF2 key from its salt and count, AES-GCM with the schema as AAD. */
    private fun decrypt(file: ByteArray, password: String): ByteArray {
        val envelope = JSONObject(String(file, Charsets.UTF_8))
        assertEquals("wzjg-encrypted-backup-v1", envelope.getString("schema"))
        val key = BackupCrypto.deriveAesKey(password.toCharArray(), BackupCrypto.decodeBase64(envelope.getString("salt")),
            envelope.getInt("iterations"))
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // A 128-bit tag; the IV is read from the envelope, so each file carries its own.
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, BackupCrypto.decodeBase64(envelope.getString("iv"))))
        // The AAD must be supplied before doFinal and equal what was bound at encryption; a
        // changed schema field would also fail the tag check.
        cipher.updateAAD(envelope.getString("schema").toByteArray(Charsets.UTF_8))
        return cipher.doFinal(BackupCrypto.decodeBase64(envelope.getString("ciphertext")))
    }
}
