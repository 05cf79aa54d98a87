package app.diary

/**
 * Usuwa pojedynczy wpis raportu, odfiltrowuje go ze stanu objawow,
 * a nastepnie ponownie przelicza analize aktywnosci.
 */
class DeleteEntryCoroutine(private val viewModel: ReportViewModel, private val entryId: Long, private val category: Int) {
    /** Rozpoznaje typ wpisu i usuwa go z repozytorium. */
    suspend fun invoke() {
        val repository = viewModel.repository
        // Only categories 1..3 are passed on; any other value becomes null.
        val boolEntryType = if ((1 <= category) && (category < 4)) {
            category
        } else {
            null
        }
        // The repository delete runs first, so the later report refresh reads events that no
        // longer contain this entry.
        repository.deleteEntryOperation(entryId, boolEntryType)
        viewModel.removeSymptom(entryId)
        // Refresh comes last because it may return early when analysis or notifications are
        // disabled.
        viewModel.refreshReport()
    }
}
