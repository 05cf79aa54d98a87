/*
 * Dispatches a two-argument invoke to one of many actions chosen by kind, using the stored objects
 * first, second and third as inputs. Kinds 0 to 8, 10 and 12 treat the first argument as a
 * composer and forward the stored objects to a screen helper. Kinds 9 and 11 take text and a date,
 * pass them with a stored view model and comment to l6.z_2.r, then clear a dialog state. Any other
 * kind writes two integers into state holders and clears a dialog state. The four constructors
 * fill the fields in different argument orders.
 */
package app.report.ui;

import androidx.lifecycle.ViewModelKt;

import app.activity.ActivityState;
import app.activity.DiseaseActivityAnalysis;
import app.backup.BackupScreenFunctions;
import app.compat.OffsetUtil;
import app.diary.CalendarMonth;
import app.diary.ReportViewModel;
import app.dose.SolvoNixScreens;
import app.report.ui2.ReportCharts;
import app.report2.ReportsViewModel;
import app.symptoms.stats.DiarrheaPeriodAnalysis;
import app.utils.StateUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportSummary;

public final class SwitchLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The type and meaning of each field depend on kind. Branches cast them without checks, so a
     * wrong pairing fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores first, second and third in argument order. Compare the overload below, which swaps
     * the last two.
     */
    public SwitchLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object item, Object index) {
        switch (this.kind) {
            case 0: {
                Integer value = (Integer)this.first;
                Function0 onClick = (Function0)this.second;
                Function1 onChange = (Function1)this.third;
                r0.o_2 composer = (r0.o_2)item;
                // The same pattern repeats in every composer branch: the stored values are cast to
                // the helper's parameter types, and a fixed r0.d_2.U value follows the composer.
                DiarrheaScreensKt.IntegerInputField(value, (a6.a_2) onClick, (a6.c_2) onChange, composer, r0.d_2.U(49));
                return Unit.INSTANCE;
            } case 1: {
                DiseaseActivityAnalysis analysis = (DiseaseActivityAnalysis)this.third;
                Integer value = (Integer)this.first;
                Function0 onClick = (Function0)this.second;
                r0.o_2 composer = (r0.o_2)item;
                DiarrheaScreensKt.FrequencySection(analysis, value, (a6.a_2) onClick, composer, r0.d_2.U(393));
                return Unit.INSTANCE;
            } case 2: {
                DiarrheaPeriodAnalysis periodAnalysis = (DiarrheaPeriodAnalysis)this.first;
                DiarrheaChartMetric period = (DiarrheaChartMetric)this.second;
                Function1 onSelect = (Function1)this.third;
                r0.o_2 composer = (r0.o_2)item;
                DiarrheaScreensKt.DiarrheaDailyChart(periodAnalysis, period, (a6.c_2) onSelect, composer, r0.d_2.U(9));
                return Unit.INSTANCE;
            } case 3: {
                final String label = (String)this.first;
                final ActivityState activityState = (ActivityState)this.second;
                final d1.q_2 modifier = (d1.q_2)this.third;
                final r0.o_2 composer = (r0.o_2)item;
                DiarrheaScreensKt.MetricTile(label, activityState, modifier, composer, r0.d_2.U(7));
                return Unit.INSTANCE;
            } case 4: {
                final EventType eventType = (EventType)this.first;
                final Function0 onClick = (Function0)this.second;
                final d1.q_2 modifier2 = (d1.q_2)this.third;
                final r0.o_2 composer = (r0.o_2)item;
                BackupScreenFunctions.eventTypeButton(eventType, onClick, modifier2, composer, r0.d_2.U(1));
                return Unit.INSTANCE;
            }
            case 5: {
                final ReportSummary summary = (ReportSummary)this.first;
                // Field order differs from call order here: third is passed before second, so the
                // modifier goes second and the click callback goes last.
                final d1.q_2 modifier3 = (d1.q_2)this.third;
                final Function0 onClick2 = (Function0)this.second;
                final r0.o_2 composer = (r0.o_2)item;
                ReportCharts.reportSummaryCard(summary, modifier3, onClick2, composer, r0.d_2.U(1));
                return Unit.INSTANCE;
            }
            case 6: {
                final ArrayList list = (ArrayList)this.first;
                // As in kinds 7 and 8, the helper receives third before second. Storing the two
                // callbacks the other way round would swap their roles.
                final Function1 function1 = (Function1)this.third;
                final Function1 function2 = (Function1)this.second;
                final r0.o_2 composer = (r0.o_2)item;
                ReportCharts.reportList(list, function1, function2, composer, r0.d_2.U(1));
                return Unit.INSTANCE;
            }
            case 7: {
                CalendarMonth yearMonth = (CalendarMonth)this.first;
                Function1 onDayClick = (Function1)this.third;
                Function1 onMonthChange = (Function1)this.second;
                r0.o_2 composer = (r0.o_2)item;
                OffsetUtil.calendarMonthView(yearMonth, onDayClick, onMonthChange, composer, r0.d_2.U(433));
                return Unit.INSTANCE;
            } case 8: {
                List list2 = (List)this.first;
                Function1 onItemClick = (Function1)this.third;
                Function1 onItemAction = (Function1)this.second;
                r0.o_2 composer = (r0.o_2)item;
                OffsetUtil.calendarDayList(list2, onItemClick, onItemAction, composer, r0.d_2.U(1));
                return Unit.INSTANCE;
            } case 9: {
                final ReportViewModel viewModel = (ReportViewModel)this.first;
                final DayComment comment = (DayComment)this.second;
                final r0.s0_2 dialogState = (r0.s0_2)this.third;
                final String s = (String)item;
                final LocalDate localDate = (LocalDate)index;
                // The entered text, the view model, the stored comment and the date are packed
                // into one androidx.lifecycle.k0, which is passed with viewModelScope to l6.z_2.r.
                // The dialog state is set to null right after that call returns.
                l6.z_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new androidx.lifecycle.k0(s, viewModel, comment, localDate, null, 17), 3);
                dialogState.setValue(null);
                return Unit.INSTANCE;
            }
            case 10: {
                final ReportMode reportMode = (ReportMode)this.first;
                final Function1 function3 = (Function1)this.third;
                final Function0 onDismiss = (Function0)this.second;
                final r0.o_2 composer = (r0.o_2)item;
                app.diary.ui.StateUtilsKt.ReportModeCard(reportMode, (a6.c_2) function3, (a6.a_2) onDismiss, composer, r0.d_2.U(1));
                return Unit.INSTANCE;
            }
            case 11: {
                final ReportsViewModel viewModel2 = (ReportsViewModel)this.first;
                final DayComment comment2 = (DayComment)this.second;
                final r0.s0_2 dialogState2 = (r0.s0_2)this.third;
                final String s2 = (String)item;
                final LocalDate localDate2 = (LocalDate)index;
                // Same steps as kind 9, but for a ReportsViewModel and with 18 in place of 17 as
                // the last k0 argument.
                l6.z_2.r(ViewModelKt.getViewModelScope(viewModel2), null, null, new androidx.lifecycle.k0(s2, viewModel2, comment2, localDate2, null, 18), 3);
                dialogState2.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                SolvoNix plan = (SolvoNix)this.first;
                List doses = (List)this.second;
                LocalDate day = (LocalDate)this.third;
                r0.o_2 composer = (r0.o_2)item;
                SolvoNixScreens.solvoNixCard(plan, doses, day, composer, r0.d_2.U(1));
                return Unit.INSTANCE;
            } default: {
                r0.w0_2 firstState = (r0.w0_2)this.first;
                r0.w0_2 secondState = (r0.w0_2)this.second;
                r0.s0_2 dialogState3 = (r0.s0_2)this.third;
                // Unboxing to int throws NullPointerException for a null item or index, before
                // either state is touched. Any kind without its own case also ends up here, so it
                // needs two Integer arguments and fields holding the matching state types.
                final int intValue = (Integer)item;
                final int intValue2 = (Integer)index;
                firstState.h(intValue);
                secondState.h(intValue2);
                // Each integer goes to its own state through h, and only after both is the dialog
                // state cleared.
                dialogState3.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In this overload, argument order is first, third, second. The Function value becomes second,
     * not third.
     */
    public SwitchLambda(Object first, Object third, Function second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Uses the same field order as the first constructor, but third must be an r0.s0_2. This
     * matches kinds 9 and 11 and the default branch, which cast third to that type.
     */
    public SwitchLambda(Object first, Object second, r0.s0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 1. Its branch reads third as the analysis, first as the integer and second as
     * the click callback, which is why the arguments arrive in this order.
     */
    public SwitchLambda(DiseaseActivityAnalysis third, Integer first, Function0 second, int flags) {
        this.kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
