/*
 * Routes one callback argument by kind. Kinds 0 to 3 finish the plan and medication editors, and
 * any other kind fills the report's lazy list. The four fields hold different types per kind, so
 * each branch casts them back: the editor kinds read a setup object, a TreatmentViewModel, a
 * Boolean permission state and a dialog state. The report kind reads a selection state, a
 * ReportsViewModel, a ReportsUiState state and a Context. Each editor branch may request the
 * notification permission, hands a save action to l6.z_2.r and then resets its dialog state.
 */
package app.solvonix;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import app.backup2.SummaryItemContent;
import app.report.screens.ReportScreenContent;
import app.report.ui.ScreenLambda;
import app.report.ui2.ReportCharts;
import app.report.ui2.ReportItemLambda;
import app.report.ui2.ReportSectionLambda;
import app.report.ui2.ReportSelectionState;
import app.report2.ReportComposableSingletons;
import app.report2.ReportsItemsContent;
import app.report2.ReportsUiState;
import app.report2.ReportsViewModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportSummary;

public final class ReportLambda implements a6.c_2 {
    public ReportLambda(Object planHolder, c1_2 $reportSwipeState, r0.s0_2 $visibleWeekDay$delegate, Object $context$delegate, int id) {
        this.kind = id;
        this.planHolder = planHolder;
        this.$reportSwipeState = $reportSwipeState;
        this.$visibleWeekDay$delegate = $visibleWeekDay$delegate;
        this.$context$delegate = $context$delegate;
    }

    @Override
    public final Object k(Object plan) {
        switch (this.kind) {
            case 0: {
                d.g_2 patientSetup = (d.g_2) this.planHolder;
                TreatmentViewModel treatmentViewModel = (TreatmentViewModel) this.$reportSwipeState;
                r0.e2_2 hasNotificationPermission$delegate = (r0.s0_2) this.$visibleWeekDay$delegate;
                r0.s0_2 editingDrug = (r0.s0_2) this.$context$delegate;
                SolvoNixEditorResult it = (SolvoNixEditorResult) plan;
                Intrinsics.checkNotNullParameter(it, "result");
                SolvoNix updatedPlan = it.plan;
                // The permission is requested only when all three conditions hold: reminders are
                // on, the stored permission flag is false, and the device runs API 33 or later,
                // where POST_NOTIFICATIONS is a runtime permission. If any condition fails, the
                // save goes ahead without a request.
                if (updatedPlan.getRemindersEnabled() && !((Boolean) hasNotificationPermission$delegate.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 33) {
                    patientSetup.e0("android.permission.POST_NOTIFICATIONS");
                }
                ArrayList weeks = it.weeks;
                String reason = it.reason;
                // The plan save is built as variant 1 here and as variant 0 in kind 3. It carries
                // the editor's weeks and its possibly null reason alongside the plan.
                l6.z_2.r(w0_2.i(treatmentViewModel), null, null, new SaveSolvoNixPlanAction(treatmentViewModel, updatedPlan, weeks, reason, null, 1), 3);
                // The editing state is reset only after the save action has been built from the
                // result, so the result is fully read before the dialog state is dropped.
                editingDrug.setValue((Object) null);
                return m5.p_2.a;
            }
            case 1: {
                d.g_2 patientSetup2 = (d.g_2) this.planHolder;
                TreatmentViewModel treatmentViewModel2 = (TreatmentViewModel) this.$reportSwipeState;
                r0.e2_2 hasNotificationPermission$delegate2 = (r0.s0_2) this.$visibleWeekDay$delegate;
                r0.s0_2 editingDrug2 = (r0.s0_2) this.$context$delegate;
                Medication it2 = (Medication) plan;
                // Follows the same steps as kind 0, but for a single Medication: the reminder
                // check uses getReminderEnabled, the save is SaveMedicationAction variant 1, and
                // the nullable editing state is reset to null.
                Intrinsics.checkNotNullParameter(it2, "updatedMedication");
                if (it2.getReminderEnabled() && !((Boolean) hasNotificationPermission$delegate2.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 33) {
                    patientSetup2.e0("android.permission.POST_NOTIFICATIONS");
                }
                l6.z_2.r(w0_2.i(treatmentViewModel2), null, null, new SaveMedicationAction(treatmentViewModel2, it2, null, 1), 3);
                editingDrug2.setValue((Object) null);
                return m5.p_2.a;
            }
            case 2: {
                d.g_2 patientSetup3 = (d.g_2) this.planHolder;
                TreatmentViewModel treatmentViewModel3 = (TreatmentViewModel) this.$reportSwipeState;
                r0.e2_2 hasNotificationPermission$delegate3 = (r0.s0_2) this.$visibleWeekDay$delegate;
                r0.s0_2 creatingDrug = (r0.s0_2) this.$context$delegate;
                Medication it3 = (Medication) plan;
                Intrinsics.checkNotNullParameter(it3, "medication");
                // Differs from kind 1 only in using SaveMedicationAction variant 0 and in
                // resetting a Boolean state to false instead of a nullable one to null.
                if (it3.getReminderEnabled() && !((Boolean) hasNotificationPermission$delegate3.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 33) {
                    patientSetup3.e0("android.permission.POST_NOTIFICATIONS");
                }
                l6.z_2.r(w0_2.i(treatmentViewModel3), null, null, new SaveMedicationAction(treatmentViewModel3, it3, null, 0), 3);
                creatingDrug.setValue(false);
                return m5.p_2.a;
            }
            case 3: {
                d.g_2 patientSetup4 = (d.g_2) this.planHolder;
                TreatmentViewModel treatmentViewModel4 = (TreatmentViewModel) this.$reportSwipeState;
                r0.e2_2 hasNotificationPermission$delegate4 = (r0.s0_2) this.$visibleWeekDay$delegate;
                r0.s0_2 creatingDrug2 = (r0.s0_2) this.$context$delegate;
                SolvoNixEditorResult it4 = (SolvoNixEditorResult) plan;
                Intrinsics.checkNotNullParameter(it4, "result");
                SolvoNix newPlan = it4.plan;
                if (newPlan.getRemindersEnabled() && !((Boolean) hasNotificationPermission$delegate4.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 33) {
                    patientSetup4.e0("android.permission.POST_NOTIFICATIONS");
                }
                ArrayList weeks2 = it4.weeks;
                String reason2 = it4.reason;
                // Mirrors kind 0, except that it uses SaveSolvoNixPlanAction variant 0 and resets
                // a Boolean state to false.
                l6.z_2.r(w0_2.i(treatmentViewModel4), null, null, new SaveSolvoNixPlanAction(treatmentViewModel4, newPlan, weeks2, reason2, null, 0), 3);
                creatingDrug2.setValue(false);
                return m5.p_2.a;
            }
            default: {
                ReportSelectionState interactionState = (ReportSelectionState) this.planHolder;
                ReportsViewModel viewModel = (ReportsViewModel) this.$reportSwipeState;
                Context context = (Context) this.$context$delegate;
                // Here the argument is the list builder, and blocks are added in call order, so
                // the sequence of calls below fixes the report's order.
                a0.i_2 $this$LazyColumn = (a0.i_2) plan;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The first five blocks go through a0.i_2.b with no strings. The later keyed
                // blocks each pass two strings before their content.
                a0.i_2.b($this$LazyColumn, null, ReportComposableSingletons.reportsItemLambda, 3);
                // The three ReportsItemsContent blocks use variants 0, 1 and 3, in that order, and
                // all read the same ReportsUiState state.
                ReportsItemsContent reportsItemsContent = new ReportsItemsContent(viewModel, this.$visibleWeekDay$delegate, 0);
                a0.i_2.b($this$LazyColumn, null, new z0.a_2(-2083277699, reportsItemsContent, true), 3);
                ReportsItemsContent reportsItemsContent2 = new ReportsItemsContent(viewModel, this.$visibleWeekDay$delegate, 1);
                a0.i_2.b($this$LazyColumn, null, new z0.a_2(-397377764, reportsItemsContent2, true), 3);
                ReportsItemsContent reportsItemsContent3 = new ReportsItemsContent(viewModel, this.$visibleWeekDay$delegate, 3);
                a0.i_2.b($this$LazyColumn, null, new z0.a_2(1288522171, reportsItemsContent3, true), 3);
                ReportScreenContent reportScreenContent = new ReportScreenContent(12, interactionState, this.$visibleWeekDay$delegate);
                a0.i_2.b($this$LazyColumn, null, new z0.a_2(-1320545190, reportScreenContent, true), 3);
                // summary is read from state once, and that same object is captured by every keyed
                // block below.
                ReportSummary summary = ((ReportsUiState) this.$visibleWeekDay$delegate.getValue()).summary;
                ReportMode currentMode = ((ReportsUiState) this.$visibleWeekDay$delegate.getValue()).mode;
                // period navigation is only offered for week and month reports
                androidx.room.j0_2 previousPeriod = currentMode != ReportMode.WEEK && ((ReportsUiState) this.$visibleWeekDay$delegate.getValue()).mode != ReportMode.MONTH ? null : new androidx.room.j0_2(0, viewModel, ReportsViewModel.class, "previousPeriod", "previousPeriod()V", 0, 0, 27);
                androidx.room.j0_2 nextPeriod = ((ReportsUiState) this.$visibleWeekDay$delegate.getValue()).mode != ReportMode.WEEK && ((ReportsUiState) this.$visibleWeekDay$delegate.getValue()).mode != ReportMode.MONTH ? null : new androidx.room.j0_2(0, viewModel, ReportsViewModel.class, "nextPeriod", "nextPeriod()V", 0, 0, 28);
                Paint chartPaint = ReportCharts.paint;
                // Both checks throw on null, before any of the twelve ReportItemLambda or three
                // ReportSectionLambda blocks captures these values.
                Intrinsics.checkNotNullParameter(summary, "summary");
                Intrinsics.checkNotNullParameter(interactionState, "interactionState");
                // ReportItemLambda variants run 3 to 11 first, then 0, and then 1 and 2 among the
                // rhythm blocks, so a variant number does not give its position.
                ReportItemLambda reportItemLambda = new ReportItemLambda(summary, interactionState, 3);
                // The first string differs for every block. The second groups blocks: the charts,
                // including rhythm-histogram, share "chart", the other rhythm blocks share
                // "rhythm", and the remaining blocks repeat their first string.
                $this$LazyColumn.a("report-header", "report-header", new z0.a_2(1657989249, reportItemLambda, true));
                ReportItemLambda reportItemLambda2 = new ReportItemLambda(summary, interactionState, 4);
                $this$LazyColumn.a("metric-grid", "metric-grid", new z0.a_2(-1812848904, reportItemLambda2, true));
                ReportItemLambda reportItemLambda3 = new ReportItemLambda(summary, interactionState, 5);
                $this$LazyColumn.a("bleeding-analysis", "bleeding-analysis", new z0.a_2(658931129, reportItemLambda3, true));
                ReportItemLambda reportItemLambda4 = new ReportItemLambda(summary, interactionState, 6);
                $this$LazyColumn.a("mayo-bleeding", "mayo-bleeding", new z0.a_2(-1164256134, reportItemLambda4, true));
                ReportItemLambda reportItemLambda5 = new ReportItemLambda(summary, interactionState, 7);
                $this$LazyColumn.a("bleeding-hourly", "chart", new z0.a_2(1307523899, reportItemLambda5, true));
                ReportItemLambda reportItemLambda6 = new ReportItemLambda(summary, interactionState, 8);
                $this$LazyColumn.a("symptom-mix", "chart", new z0.a_2(-515663364, reportItemLambda6, true));
                ReportItemLambda reportItemLambda7 = new ReportItemLambda(summary, interactionState, 9);
                $this$LazyColumn.a("daily-trend", "chart", new z0.a_2(1956116669, reportItemLambda7, true));
                ReportItemLambda reportItemLambda8 = new ReportItemLambda(summary, interactionState, 10);
                $this$LazyColumn.a("category-counts", "category-counts", new z0.a_2(132929406, reportItemLambda8, true));
                ReportItemLambda reportItemLambda9 = new ReportItemLambda(summary, interactionState, 11);
                $this$LazyColumn.a("daily-activity", "chart", new z0.a_2(-1690257857, reportItemLambda9, true));
                ReportItemLambda reportItemLambda10 = new ReportItemLambda(summary, interactionState, 0);
                $this$LazyColumn.a("hourly-activity", "chart", new z0.a_2(781522176, reportItemLambda10, true));
                ReportSectionLambda reportSectionLambda = new ReportSectionLambda(summary, 0);
                // The rhythm group interleaves ReportSectionLambda variants 0, 1 and 2, which
                // receive only summary, with ReportItemLambda variants 1 and 2.
                $this$LazyColumn.a("rhythm-summary", "rhythm", new z0.a_2(256344506, reportSectionLambda, true));
                ReportSectionLambda reportSectionLambda2 = new ReportSectionLambda(summary, 1);
                $this$LazyColumn.a("rhythm-segments", "rhythm", new z0.a_2(-1566842757, reportSectionLambda2, true));
                ReportItemLambda reportItemLambda11 = new ReportItemLambda(summary, interactionState, 1);
                $this$LazyColumn.a("rhythm-categories", "rhythm", new z0.a_2(904937276, reportItemLambda11, true));
                ReportSectionLambda reportSectionLambda3 = new ReportSectionLambda(summary, 2);
                $this$LazyColumn.a("rhythm-histogram", "chart", new z0.a_2(-918249987, reportSectionLambda3, true));
                ReportItemLambda reportItemLambda12 = new ReportItemLambda(summary, interactionState, 2);
                $this$LazyColumn.a("rhythm-bleeding", "rhythm", new z0.a_2(1553530046, reportItemLambda12, true));
                ScreenLambda screenLambda = new ScreenLambda(summary, previousPeriod, nextPeriod, interactionState, 2);
                // The calendar block is the only one that receives the period callbacks, and both
                // may be null.
                $this$LazyColumn.a("blood-calendar", "calendar", new z0.a_2(-269657217, screenLambda, true));
                SummaryItemContent summaryItemContent = new SummaryItemContent(this.$visibleWeekDay$delegate, 1);
                // The last two blocks are added without strings: a SummaryItemContent over the UI
                // state and a ReportScreenContent given the view model and the Context.
                a0.i_2.b($this$LazyColumn, null, new z0.a_2(365354745, summaryItemContent, true), 3);
                ReportScreenContent reportScreenContent2 = new ReportScreenContent(13, viewModel, context);
                a0.i_2.b($this$LazyColumn, null, new z0.a_2(2051254680, reportScreenContent2, true), 3);
                return m5.p_2.a;
            }
        }
    }

    /**
     * Picks the branch in k(). Kinds 0 and 1 reset a nullable state to null, kinds 2 and 3 reset a
     * flag to false, and every other value builds the report.
     */
    public final int kind;
    public final c1_2 $reportSwipeState;
    public final r0.e2_2 $visibleWeekDay$delegate;
    public final Object planHolder;
    public final Object $context$delegate;
}
