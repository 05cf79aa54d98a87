package j0

import app.symptoms.ui.DiaryViewModel
import kotlin.coroutines.Continuation

/**
 * Suspend blocks of the history screen, chosen by kind. Kind 1 deletes one entry after its
 * confirmation (ClickAction 6); its diarrhoea causes go with it (ON DELETE CASCADE).
 */
class a0_2(
    private val viewModel: DiaryViewModel,
    private val eventId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            // Only kind 1 is handled; any other kind throws before anything is deleted.
            1 -> viewModel.repository.dao.deleteById(eventId)
            else -> throw UnsupportedOperationException("a0_2 kind $kind")
        }
        // Unit is returned only after the delete has finished.
        return Unit
    }
}
