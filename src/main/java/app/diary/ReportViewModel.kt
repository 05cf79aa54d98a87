package app.diary

import analysis.AnalysisPeriod
import app.activity.DiseaseActivityAnalysis
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pointer.DayCommentRepository
import app.backup2.UiStateComputation
import app.text2.SuggestionsLoadCoroutine
import kotlinx.coroutines.CoroutineScope
import pl.valradex.wzjg.domain.model.DayComment
import pl.valradex.wzjg.domain.model.SymptomEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import o6.k0
import app.backup4.BackupRepository
import app.backup4.PreferenceStore
import app.compat.BackupStore
import summary.DateFormat
import app.report.SymptomReportBuilder
import util.AppDataFactory
import java.time.LocalDate
import java.time.ZoneId

/**
 * Agreguje zapisane zdarzenia, komentarze dnia i podpowiedzi w stanie, ktory
 * renderuje ekran raportu.
 */
class ReportViewModel(
    val repository: BackupRepository,
    val doctorRepository: BackupStore,
    val dayCommentRepository: DayCommentRepository,
    val activitySettingsRepository: PreferenceStore,
    val activityNotificationManager: DayCommentRepository
) : ViewModel(), calendar.CalendarViewModel {
    /** Kanal jednorazowych zdarzen dla UI. */
    val eventChannel: Channel<Any> = Channel(Channel.BUFFERED)
    /** Zdarzenia z kanalu udostepnione UI jako strumien. */
    val events: Flow<Any> = eventChannel.receiveAsFlow()

    override fun getMessages(): kotlinx.coroutines.channels.SendChannel<*> = eventChannel

    override fun getComments(): DayCommentRepository = dayCommentRepository

    /** Biezaca lista podpowiedzi dotyczacych objawow. */
    val symptomsState: MutableStateFlow<List<BleedingSeverityPrompt>> = MutableStateFlow(emptyList())
    /** Biezaca lista podpowiedzi dotyczacych przyczyn. */
    val causesState: MutableStateFlow<List<DiarrheaPrompt>> = MutableStateFlow(emptyList())
    /** Strumień raportu gotowy do wyrenderowania po stronie UI. */
    val uiState: StateFlow<HomeUiState> = createReportFlow()

    /** Laczy zdarzenia z przyczynami, komentarze dnia i podpowiedzi w stan ekranu raportu. */
    private fun createReportFlow(): StateFlow<HomeUiState> {
        // Events are first joined with their diarrhea causes, so the report only ever sees events
        // that already have causes attached.
        val baseFlow = combine(
            repository.dao.observeSymptomEvents(),
            repository.dao.observeDiarrheaCauses(),
            repository::attachCauses
        )
        // Any emission from these five sources rebuilds the whole state, including a new report
        // for the current day (UiStateComputation mode 1: today's events and comments).
        @Suppress("UNCHECKED_CAST")
        val reportState = combine(
            baseFlow,
            repository.records,
            dayCommentRepository.lock as Flow<List<DayComment>>,
            symptomsState,
            causesState,
            UiStateComputation(1, null) as suspend (List<SymptomEvent>, List<SymptomEvent>, List<DayComment>,
                List<BleedingSeverityPrompt>, List<DiarrheaPrompt>) -> HomeUiState
        )
        // Starting value used until the combined flow emits.
        val empty = emptyList<Nothing>()
        // The initial state uses empty lists and a report built from no events, so the UI has
        // something to render before any source emits.
        return reportState.stateIn(
            viewModelScope,
            k0.a(2),
            HomeUiState(
                empty,
                empty,
                empty,
                SymptomReportBuilder.`buildReport$default`(
                    empty,
                    DateFormat.toReportDay(LocalDate.now()),
                    null,
                    8
                ),
                empty,
                empty))
    }

    /** Przelicza analize z ostatnich 30 dni i przekazuje powiadomienia o aktywnosci, gdy sa wlaczone. */
    suspend fun refreshReport() {
        val settings = activitySettingsRepository.loadAnalysisSettings()
        // Both flags must be on; if either is off, nothing is loaded, analysed or shown.
        if (!settings.analysisEnabled || !settings.notificationsEnabled) {
            return
        }
        val zoneId = ZoneId.systemDefault()
        val today = LocalDate.now(zoneId)
        val period = AnalysisPeriod.THIRTY_DAYS
        // Subtracting 29 days gives a thirty-day window that includes today, for example 2..31 of
        // a month.
        val period2 = today.minusDays(29L)
        val range = period2..today
        val startMillis = period2.atStartOfDay(zoneId).toInstant().toEpochMilli()
        // The end is the start of tomorrow, so events from all of today fall inside the
        // millisecond range.
        val endMillis = today.plusDays(1L).atStartOfDay(zoneId).toInstant().toEpochMilli()
        val events = repository.getEventsBetween(startMillis, endMillis)
        // The analysis is moved to the default dispatcher so that CPU work does not run on the
        // caller's thread.
        // SuggestionsLoadCoroutine mode 2: the analysis with these settings in this zone.
        @Suppress("UNCHECKED_CAST")
        val analysis = withContext(Dispatchers.Default, SuggestionsLoadCoroutine(
            events, g6.c_2(range.start, range.endInclusive), settings, zoneId, null, 2
        ) as suspend CoroutineScope.() -> DiseaseActivityAnalysis)
        val notifications = AppDataFactory.createActivityNotifications(analysis, settings)
        activityNotificationManager.showActivityNotifications(notifications, today)
    }

    /** Odfiltrowuje ze stanu objawow pojedynczy wpis o podanym identyfikatorze. */
    fun removeSymptom(entryId: Long) {
        while (true) {
            val exBleeding = symptomsState.value
            val preBleeding = exBleeding
            val postBleeding = ArrayList<BleedingSeverityPrompt>()
            for (bleeding in preBleeding) {
                // Every prompt with this event id is dropped, not only the first; an id that is
                // absent leaves an equal copy of the list.
                if (bleeding.eventId != entryId) {
                    postBleeding.add(bleeding)
                }
            }
            // compareAndSet succeeds only if no other caller replaced the list since it was read;
            // otherwise the loop rereads and filters again, so concurrent removals are not lost.
            if (symptomsState.compareAndSet(exBleeding, postBleeding)) {
                return
            }
        }
    }

    /** Usuwa ze stanu przyczyny powiazane z wpisem o podanym identyfikatorze. */
    fun removeCause(entryId: Long) {
        while (true) {
            val exDiarrhea = causesState.value
            val preDiarrhea = exDiarrhea
            val postDiarrhea = ArrayList<DiarrheaPrompt>()
            for (diarrhea in preDiarrhea) {
                if (diarrhea.eventId != entryId) {
                    postDiarrhea.add(diarrhea)
                }
            }
            // Same retry rule as the symptom list: a failed compareAndSet means the value changed,
            // so the filter is rebuilt from the fresh list.
            if (causesState.compareAndSet(exDiarrhea, postDiarrhea)) {
                return
            }
        }
    }
}
