/*
 * Holds the report screen's selection, which is a mode, an anchor date and a custom start and end,
 * as four mutable state flows and builds the screen state from them. The four are combined into a
 * ReportSelection, which is combined again with the symptom events, treatments and day comments
 * into ReportInputs; that flow is wrapped and shared as uiState in the view model's scope,
 * starting from a state computed over empty lists for today. nextPeriod and previousPeriod move
 * the anchor by one day, week or month, or shift the whole custom range in custom mode.
 */
package app.report2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import app.backup4.BackupRepository;
import app.backup4.FlowAdapter;
import app.channel.FlowProducer;
import app.collections.EmptyList;
import app.compat.BackupStore;
import app.concurrency.NoWhenBranchMatchedException;
import app.flow.CombineFlows;
import app.flow.Flows;
import app.flow.MutableStateFlow;
import app.flow.SharedFlow;
import app.flow.SharingPolicy;
import app.flow.SharingStarted;
import app.flow.UiStateFlow;
import app.pointer.DayCommentRepository;
import app.report.ReportRanges;
import app.report.SymptomReportBuilder;
import app.report.TreatmentReportBuilder;
import app.report.TrendSummaries;
import app.storage.CombinedFlow;
import app.support.CacheFactory;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportRange;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.TreatmentReportSummary;
import pl.valradex.wzjg.domain.model.TrendSummary;

public final class ReportsViewModel extends c1_2 implements comments.DayCommentsViewModel {
    /**
     * Serves both as a source of day comments for the inputs and as the object returned by
     * getComments.
     */
    public final DayCommentRepository dayCommentRepository;
    public final MutableStateFlow reportMode;
    public final MutableStateFlow anchorDate;
    public final MutableStateFlow customStartDate;
    public final MutableStateFlow customEndDate;
    public final FlowProducer eventsFlow;
    public final SharedFlow rangeFlow;
    /**
     * Starts with a state built from empty lists, so readers get a value before the first combined
     * emission.
     */
    public final UiStateFlow uiState;

    /**
     * Throws on any null repository. Initial selection is day mode anchored on today with a custom
     * range from six days ago to today, seven days inclusive.
     */
    public ReportsViewModel(BackupRepository symptomRepository, BackupStore treatmentRepository, DayCommentRepository dayCommentRepository) {
        Intrinsics.checkNotNullParameter(symptomRepository, "symptomRepository");
        Intrinsics.checkNotNullParameter(treatmentRepository, "treatmentRepository");
        Intrinsics.checkNotNullParameter(dayCommentRepository, "dayCommentRepository");
        this.dayCommentRepository = dayCommentRepository;
        ReportMode reportMode = ReportMode.DAY;
        this.reportMode = Flows.mutableStateFlow(reportMode);
        this.anchorDate = Flows.mutableStateFlow(LocalDate.now());
        this.customStartDate = Flows.mutableStateFlow(LocalDate.now().minusDays(6L));
        this.customEndDate = Flows.mutableStateFlow(LocalDate.now());
        this.eventsFlow = CacheFactory.create(-2, 6, null);
        this.rangeFlow = Flows.receiveAsFlow(this.eventsFlow);
        // Variant 0 of the combiner turns the four selection values into a ReportSelection.
        UiStateCombiner selectionCombiner = new UiStateCombiner(5, null, 0);
        Flow[] selectionFlows = {this.reportMode, this.anchorDate, this.customStartDate, this.customEndDate};
        CombineFlows selection = new CombineFlows(selectionFlows, selectionCombiner);
        CombinedFlow events = symptomRepository.events;
        FlowAdapter treatments = (FlowAdapter) treatmentRepository.treatments;
        FlowAdapter dayComments = (FlowAdapter) dayCommentRepository.lock;
        // Variant 1 pairs the three repository lists with the latest selection into ReportInputs,
        // so the selection flow is itself one of the four inputs.
        UiStateCombiner inputsCombiner = new UiStateCombiner(5, null, 1);
        Flow[] inputFlows = {events, treatments, dayComments, selection};
        CombineFlows inputs = new CombineFlows(inputFlows, inputsCombiner);
        androidx.room.o_2 stateSource = new androidx.room.o_2(inputs, this, 1);
        CoroutineScope scope = w0_2.i(this);
        SharingPolicy sharing = SharingStarted.whileSubscribed(2);
        // The initial state mirrors the initial flow values: anchor and custom end today, custom
        // start six days back, no events, and summaries built from an empty list over today's day
        // range, with the trend computed for week mode.
        LocalDate now = LocalDate.now();
        LocalDate weekAgo = LocalDate.now().minusDays(6L);
        LocalDate now2 = LocalDate.now();
        DateTimeFormatter rangeFormatter = ReportRanges.DATE_FORMAT;
        LocalDate now3 = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now3, "now(...)");
        ReportRange dayRangeDefault = ReportRanges.dayRangeInDefaultZone(now3);
        EmptyList emptyList = EmptyList.INSTANCE;
        ReportSummary buildReport$default = SymptomReportBuilder.buildReport$default(emptyList, dayRangeDefault, null, 12);
        LocalDate now4 = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now4, "now(...)");
        TreatmentReportSummary summarize = TreatmentReportBuilder.summarize(emptyList, ReportRanges.dayRangeInDefaultZone(now4));
        DateTimeFormatter trendFormatter = TrendSummaries.weekLabelFormat;
        LocalDate now5 = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now5, "now(...)");
        TrendSummary trend = TrendSummaries.buildTrendSummary(emptyList, now5, ReportMode.WEEK);
        this.uiState = Flows.stateIn(stateSource, scope, sharing, new ReportsUiState(reportMode, now, weekAgo, now2, emptyList, buildReport$default, summarize, trend));
    }

    // Moves the custom range by its own length (inclusive) times the given direction
    public final void shiftRange(int direction) {
        // A range whose end is 6 days after its start moves by 7 days; if the end is before the
        // start the gap counts as 0 and the range moves by 1 day. Start is written before end.
        MutableStateFlow start = this.customStartDate;
        LocalDate startDate = (LocalDate) start.getValue();
        MutableStateFlow end = this.customEndDate;
        LocalDate endDate = (LocalDate) end.getValue();
        long daysBetween = ChronoUnit.DAYS.between(startDate, endDate);
        long offset = ((daysBetween < 0L ? 0L : daysBetween) + 1L) * direction;
        start.setValue(startDate.plusDays(offset));
        end.setValue(endDate.plusDays(offset));
    }

    /**
     * Advances the anchor by one unit of the current mode in a compareAndSet loop, rereading
     * anchor and mode until the swap succeeds. In custom mode it first shifts the custom range
     * forward and sets the anchor to the new custom end. An unmatched mode throws
     * NoWhenBranchMatchedException.
     */
    public final void nextPeriod() {
        MutableStateFlow anchor;
        Object current;
        LocalDate next;
        do {
            anchor = this.anchorDate;
            current = anchor.getValue();
            LocalDate localDate = (LocalDate) current;
            ReportMode mode = (ReportMode) this.reportMode.getValue();
            switch (mode) {
                case DAY:
                    next = localDate.plusDays(1L);
                    break;
                case WEEK:
                    next = localDate.plusWeeks(1L);
                    break;
                case MONTH:
                    next = localDate.plusMonths(1L);
                    break;
                case CUSTOM:
                    shiftRange(1);
                    next = (LocalDate) this.customEndDate.getValue();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } while (!anchor.compareAndSet(current, next));
    }

    /**
     * Mirror of nextPeriod going back one unit; in custom mode the range moves back by its length
     * and the anchor becomes the new custom end. In month mode an anchor on the 31st lands on the
     * previous month's last day when that month is shorter.
     */
    public final void previousPeriod() {
        MutableStateFlow anchor;
        Object current;
        LocalDate previous;
        do {
            anchor = this.anchorDate;
            current = anchor.getValue();
            LocalDate localDate = (LocalDate) current;
            ReportMode mode = (ReportMode) this.reportMode.getValue();
            switch (mode) {
                case DAY:
                    previous = localDate.minusDays(1L);
                    break;
                case WEEK:
                    previous = localDate.minusWeeks(1L);
                    break;
                case MONTH:
                    previous = localDate.minusMonths(1L);
                    break;
                case CUSTOM:
                    shiftRange(-1);
                    previous = (LocalDate) this.customEndDate.getValue();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } while (!anchor.compareAndSet(current, previous));
    }

    /**
     * Returns the repository given to the constructor.
     */
    @Override
    public DayCommentRepository getComments() {
        return dayCommentRepository;
    }
}
