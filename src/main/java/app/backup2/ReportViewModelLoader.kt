package app.backup2

import kotlin.coroutines.Continuation

/**
 * The outcome of "Wykonaj kopię teraz" (runAutomaticBackupNow, androidx.room.j0_2 case 6), chosen
 * by kind: 2 after the one-time backup work was enqueued, 1 when automatic backups are off and
 * nothing was started.
 */
class ReportViewModelLoader(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        // The kind only picks the message; nothing is started or cancelled here.
        when (kind) {
            1 -> viewModel.messages.send("Automatyczne kopie są wyłączone.")
            2 -> viewModel.messages.send("Rozpoczęto tworzenie kopii w wybranym folderze.")
            else -> throw UnsupportedOperationException("ReportViewModelLoader kind $kind")
        }
        return Unit
    }
}
