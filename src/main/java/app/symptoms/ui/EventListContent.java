/*
 * Fills a LazyColumn scope for the symptom event list. Three items always come first, in order: a
 * dated header, a summary of the entries, and a filter section wired to the filter and page
 * states. When entries is empty, one empty-state item follows. Otherwise the year groups are
 * walked: year headers, then month headers, then event rows. Which years and months are open
 * depends on the sets held in expandedYears and expandedMonths. Month and event rows get stable
 * keys: the month key, and the event id.
 */
package app.symptoms.ui;

import app.backup2.BackupSettingsLambda;
import app.compat.LazyListScope;
import app.functional.Function1;
import app.lambdas.ComposableLambdaImpl;
import app.lang.Unit;
import app.report.screens.ReportScreenContent;
import app.report.screens.ReportScreenHeader;
import app.report.ui.ReportContentLambda;
import app.report.ui2.ReportSectionContent;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.strings.DailyCounts;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public final class EventListContent implements Function1 {
    public final List entries;
    public final List yearGroups;
    public final LocalDate today;
    public final List typeOptions;
    public final List severityOptions;
    public final Set selectedTypes;
    public final Map counts;
    public final MutableState filterState;
    public final MutableState pageState;
    public final MutableState expandedYears;
    public final MutableState expandedMonths;
    public final MutableState eventState;
    public final MutableState editState;
    public final MutableState deleteState;

    public EventListContent(List list, List list2, LocalDate localDate, List list3, List list4, Set set, Map map, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.entries = list;
        this.yearGroups = list2;
        this.today = localDate;
        this.typeOptions = list3;
        this.severityOptions = list4;
        this.selectedTypes = set;
        this.counts = map;
        this.filterState = mutableState;
        this.pageState = mutableState2;
        this.expandedYears = mutableState3;
        this.expandedMonths = mutableState4;
        this.eventState = mutableState5;
        this.editState = mutableState6;
        this.deleteState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        final LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Emptiness is decided on entries, not on yearGroups. If entries is empty, the year groups
        // are never walked, even when they hold data.
        final List<YearGroup> list = this.yearGroups;
        final ReportScreenHeader header = new ReportScreenHeader(1, this.today);
        // The header item is added without a key. The same goes for the summary and filter items.
        LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(-2034915982, header, true), 3);
        final List list2 = this.entries;
        final ReportSectionContent entriesSummary = new ReportSectionContent(1, list2);
        LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(983119017, entriesSummary, true), 3);
        final Set set = this.selectedTypes;
        final MutableState mutableState = this.filterState;
        // The filter section shares selectedTypes and filterState with the empty-state item below,
        // so both work from the same filter selection.
        final BackupSettingsLambda filterSection = new BackupSettingsLambda(this.typeOptions, this.severityOptions, set, this.counts, mutableState, this.pageState, 3);
        LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(1685053610, filterSection, true), 3);
        if (list2.isEmpty()) {
            final ReportScreenContent emptyContent = new ReportScreenContent(7, set, mutableState);
            LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(-2143646003, emptyContent, true), 3);
        } else {
            Iterator<YearGroup> it = list.iterator();
            while (it.hasNext()) {
                final YearGroup yearGroup = it.next();
                final ReadableState expandedYears = this.expandedYears;
                // Year headers appear only when there is more than one group, keyed by
                // DailyCounts.prefixedKey with "year-". Example: groups for two years with only
                // the second in expandedYears give two year headers, and only the second year's
                // months are added.
                if (list.size() > 1) {
                    String prefixedKey = DailyCounts.prefixedKey(yearGroup.year, "year-");
                    final ReportScreenContent yearHeader = new ReportScreenContent(8, yearGroup, expandedYears);
                    LazyListScope.item$default(LazyColumn, prefixedKey, new ComposableLambdaImpl(-1004774778, yearHeader, true), 2);
                }
                // With a single year its months are always shown; otherwise only when the year is expanded
                if (list.size() == 1 || ((Set) expandedYears.getValue()).contains(yearGroup.year)) {
                    for (final CalendarMonth calendarMonth : (List<CalendarMonth>) yearGroup.months) {
                        // Each month row is keyed by DailyCounts.monthKey with "month-". The
                        // expandedMonths set holds the raw calendarMonth.key, not this prefixed
                        // string.
                        String monthKey = DailyCounts.monthKey("month-", calendarMonth.key);
                        final ReadableState expandedMonths = this.expandedMonths;
                        final ReportContentLambda monthHeader = new ReportContentLambda(calendarMonth, expandedMonths, this.eventState, 7);
                        LazyListScope.item$default(LazyColumn, monthKey, new ComposableLambdaImpl(-77336141, monthHeader, true), 2);
                        // Event rows for a month are added only when its key is in the
                        // expandedMonths set. A collapsed month contributes just its header item.
                        if (((Set) expandedMonths.getValue()).contains(calendarMonth.key)) {
                            for (final SymptomEvent symptomEvent : (List<SymptomEvent>) calendarMonth.events) {
                                Long id = symptomEvent.getId();
                                final ReportContentLambda eventRow = new ReportContentLambda(symptomEvent, this.editState, this.deleteState, 8);
                                // Rows are keyed by the event id, and each row receives the edit
                                // and delete states so it can open those flows.
                                LazyListScope.item$default(LazyColumn, id, new ComposableLambdaImpl(2092642922, eventRow, true), 2);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
