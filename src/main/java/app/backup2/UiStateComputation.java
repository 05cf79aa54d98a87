/*
 * Six-argument suspend block that turns five combined lists into one UI state, its result chosen
 * by mode. Mode 0 returns BackupCounts built from the five list sizes. Any other mode builds a
 * HomeUiState: events whose time lies in today's range and day comments dated today, each sorted
 * with a ChronologicalComparator, plus a report over all events, with the first, fourth and fifth
 * lists passed through unchanged. invoke copies the lists into a fresh instance and runs its body
 * at once, which never suspends.
 */
package app.backup2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.report.ReportRanges;
import app.report.SymptomReportBuilder;

import app.diary.ChronologicalComparator;
import app.diary.HomeUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.ReportRange;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public final class UiStateComputation extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    // The five combined lists in the order they come in; what each holds depends on the mode.
    public List firstList;
    public List secondList;
    public List thirdList;
    public List fourthList;
    public List fifthList;
    // 0 computes the backup counts, any other value the home screen state
    public final int mode;

    public UiStateComputation(int mode, Continuation completion) {
        super(6, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        int mode = this.mode;
        List list0 = (List) arg0;
        List list1 = (List) arg1;
        List list2 = (List) arg2;
        List list3 = (List) arg3;
        List list4 = (List) arg4;
        Continuation completion = (Continuation) arg5;
        switch (mode) {
            case 0: {
                // A new instance per call keeps each emission's lists apart; the receiving
                // instance is never changed by invoke.
                UiStateComputation continuation = new UiStateComputation(0, completion);
                continuation.firstList = list0;
                continuation.secondList = list1;
                continuation.thirdList = list2;
                continuation.fourthList = list3;
                continuation.fifthList = list4;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Any non-zero mode is stored as 1, which invokeSuspend treats the same way.
                UiStateComputation continuation = new UiStateComputation(1, completion);
                continuation.firstList = list0;
                continuation.secondList = list1;
                continuation.thirdList = list2;
                continuation.fourthList = list3;
                continuation.fifthList = list4;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The lists come in the order of the count flows, which is the constructor's order.
                List symptomEvents = this.firstList;
                List medications = this.secondList;
                List dosePlans = this.thirdList;
                List doctorNotes = this.fourthList;
                List dayComments = this.fifthList;
                // The third list's size fills solvoNixCount; an empty list gives 0.
                return new BackupCounts(symptomEvents.size(), medications.size(), dosePlans.size(), doctorNotes.size(), dayComments.size());
            }
            default: {
                ResultKt.throwOnFailure(result);
                List recentEvents = this.firstList;
                List symptomEvents = this.secondList;
                List dayComments = this.thirdList;
                List bleedingPrompts = this.fourthList;
                List diarrheaPrompts = this.fifthList;
                DateTimeFormatter formatter = ReportRanges.DATE_FORMAT;
                // Taken from the system clock in the default zone and passed to
                // dayRangeInDefaultZone, whose range drives both the filter and the report.
                LocalDate today = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                ReportRange range = ReportRanges.dayRangeInDefaultZone(today);
                ArrayList eventsInRange = new ArrayList<>();
                // The filter keeps the input order before sorting; an empty input gives an empty
                // list.
                Iterator iterator = symptomEvents.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    SymptomEvent event = (SymptomEvent) element;
                    // Half-open test: start is included and end excluded, so with a range of 1000
                    // to 2000 an event at 1999 is kept and one at 2000 is dropped.
                    if (event.getOccurredAtMillis() >= range.getStartMillis()
                            && event.getOccurredAtMillis() < range.getEndMillis()) {
                        eventsInRange.add(element);
                    }
                }
                ArrayList todaysComments = new ArrayList<>();
                Iterator commentIterator = dayComments.iterator();
                while (commentIterator.hasNext()) {
                    Object element = commentIterator.next();
                    // LocalDate equality through areEqual keeps only comments whose date matches
                    // the current date.
                    if (Intrinsics.areEqual(((DayComment) element).getDate(), LocalDate.now())) {
                        todaysComments.add(element);
                    }
                }
                // sortedWith returns new sorted lists; the report gets every event and every
                // comment, not just today's, together with the range.
                return new HomeUiState(recentEvents, CollectionsKt.sortedWith(eventsInRange, new ChronologicalComparator(0)), CollectionsKt.sortedWith(todaysComments, new ChronologicalComparator(1)),
                        SymptomReportBuilder.buildReport$default(symptomEvents, range, dayComments, 4), bleedingPrompts, diarrheaPrompts);
            }
        }
    }
}
