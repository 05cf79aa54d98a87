package app.report.ui

import app.activity.ActivityRange
import app.activity.DiseaseActivityAnalysis
import app.state.ActivityUiState
import app.symptoms.stats.DiarrheaReportBuilder
import app.text2.SuggestionsLoadCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The dashboard's transformLatest body: for each selected range with its settings, loads the
 * range's events and emits the disease-activity and diarrhoea analyses of it. A new selection
 * cancels the computation still running for the previous one.
 */
class RangeFlowLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DashboardViewModel
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val state = value as ActivityUiState
        val range = state.range as ActivityRange
        val settings = state.settings
        val zoneId = viewModel.zoneId
        // Today is read once, so the start, the end and the date list all agree even across
        // midnight.
        val today = LocalDate.now(zoneId)
        // The start date is derived from today, so the range moves forward day by day.
        val start = range.startDate(today)
        // The end is the start of tomorrow, so all of today's events fall inside the range.
        val events = viewModel.symptomRepository.getEventsBetween(
            start.atStartOfDay(zoneId).toInstant().toEpochMilli(),
            today.plusDays(1L).atStartOfDay(zoneId).toInstant().toEpochMilli()
        )
        // The dates run from start to today, matching the events' range.
        val dates = g6.c_2(start, today)
        // SuggestionsLoadCoroutine mode 1: the analysis with the state's settings in the view model's zone.
        val analysis = if (settings.analysisEnabled) {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Default, SuggestionsLoadCoroutine(events, dates, state, viewModel, null, 1)
                as suspend CoroutineScope.() -> DiseaseActivityAnalysis)
        } else {
            null
        }
        // Built on the Default dispatcher so that long event lists stay off the collecting thread.
        val diarrheaAnalysis = withContext(Dispatchers.Default) {
            DiarrheaReportBuilder.buildReport(events, dates, zoneId)
        }
        // The selection travels with both results, so a collector can tell which range and
        // settings they belong to.
        collector.emit(ActivityAnalysisResult(ActivitySelection(range, settings), analysis, diarrheaAnalysis))
    }
}
