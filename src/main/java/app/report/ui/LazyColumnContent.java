/*
 * Fills a lazy list scope for one of three screens chosen by kind. Each section is passed to
 * a0.i_2.b, wrapped in a z0.a_2 with a fixed integer key and true. Kind 0 builds a disease
 * activity screen from the DiseaseActivityUiState held in uiState, kind 1 builds a doctor notes
 * screen, and every other kind builds a report screen. The fields context and callbacks are typed
 * Object and cast differently per kind: Context and d.g_2 for kind 0, e2_2 and y4_2 for kind 1,
 * and state holders for the rest. The holders uiState, selection and expanded are handed on to
 * several section lambdas, which therefore share them.
 */
package app.report.ui;

import android.content.Context;

import app.activity.DiseaseActivityAnalysis;
import app.diary.DiarySingletons;
import app.diary.QuickEntryList;
import app.diary.ReportViewModel;
import app.doctor.AppointmentScreenLambdas;
import app.doctor.DoctorNotesViewModel;
import app.doctor.NoteSectionItem;
import o0.y4_2;
import r0.e2_2;
import app.report.screens.ReportScreenContent;
import app.symptoms.stats.DiarrheaPeriodAnalysis;

public final class LazyColumnContent implements a6.c_2 {
    public final int kind;
    public final androidx.lifecycle.c1_2 viewModel;
    public final r0.s0_2 uiState;
    public final r0.s0_2 selection;
    public final r0.s0_2 expanded;
    public final Object context;
    public final Object callbacks;

    /**
     * kindArg must agree with the view model and with the types of ctx and cb, because k casts
     * them by kind; a mismatch fails with a ClassCastException only when k runs.
     */
    public LazyColumnContent(androidx.lifecycle.c1_2 vm, r0.s0_2 ui, r0.s0_2 sel, r0.s0_2 exp, Object ctx, Object cb, int kindArg) {
        kind = kindArg;
        viewModel = vm;
        uiState = ui;
        selection = sel;
        expanded = exp;
        context = ctx;
        callbacks = cb;
    }

    @Override
    public final Object k(Object scope) {
        switch (kind) {
            case 0: {
                DashboardViewModel activityViewModel = (DashboardViewModel) viewModel;
                Context ctx = (Context) context;
                d.g_2 cb = (d.g_2) callbacks;
                a0.i_2 LazyColumn = (a0.i_2) scope;

                // The header is added first on every kind 0 path, and resultsView and
                // contentVariant12 are added last on every path, so only the middle sections
                // depend on the state.
                a0.i_2.b(LazyColumn, null, DiaryLambdas.contentVariant3, 3);

                ReportScreenContent mainSection = new ReportScreenContent(1, activityViewModel, uiState);
                a0.i_2.b(LazyColumn, null, new z0.a_2(484579943, mainSection, true), 3);

                // The analysis items are only listed while the analysis is enabled
                if (!((DiseaseActivityUiState) uiState.getValue()).settings.analysisEnabled) {
                    a0.i_2.b(LazyColumn, null, DiaryLambdas.contentVariant9, 3);
                } else {
                    // analysis is read once, so every section below is built from the same
                    // instance.
                    DiseaseActivityAnalysis analysis = ((DiseaseActivityUiState) uiState.getValue()).analysis;
                    if (analysis != null) {
                        ListItemLambda quickStats = new ListItemLambda(analysis, selection, 0);
                        a0.i_2.b(LazyColumn, null, new z0.a_2(-1465125195, quickStats, true), 3);

                        Integer currentItem = ((DiseaseActivityUiState) uiState.getValue()).settings.baselineBowelMovementsPerDay;
                        // expanded is used here as the launcher state and is shared by the
                        // baseline prompt and detailSection.
                        final r0.s0_2 bowelLauncher$delegate = expanded;
                        // The prompt is added only while the baseline is null; a stored 0 still
                        // counts as set and keeps the prompt out.
                        if (currentItem == null) {
                            EventEditorSlotContent mainContent = new EventEditorSlotContent(bowelLauncher$delegate, 0);
                            a0.i_2.b(LazyColumn, null, new z0.a_2(2081493072, mainContent, true), 3);
                        }
                        ReportContentLambda content = new ReportContentLambda(analysis, activityViewModel, uiState, 1);
                        a0.i_2.b(LazyColumn, null, new z0.a_2(-18969812, content, true), 3);
                        ReportContentLambda detailSection = new ReportContentLambda(analysis, uiState, bowelLauncher$delegate, 2);
                        a0.i_2.b(LazyColumn, null, new z0.a_2(1024818157, detailSection, true), 3);

                        ReportSectionLambda featureSection = new ReportSectionLambda(analysis, 0);
                        a0.i_2.b(LazyColumn, null, new z0.a_2(2068606126, featureSection, true), 3);
                        // Diarrhea period analysis
                        DiarrheaPeriodAnalysis diarrheaPeriodAnalysis = ((DiseaseActivityUiState) uiState.getValue()).diarrheaAnalysis;
                        // A null diarrhea analysis leaves out only this section; footer and
                        // earlyResults are still added after it.
                        if (diarrheaPeriodAnalysis != null) {
                            ReportScreenContent periodContent = new ReportScreenContent(2, diarrheaPeriodAnalysis, activityViewModel);
                            a0.i_2.b(LazyColumn, null, new z0.a_2(1304858921, periodContent, true), 3);
                        }

                        ReportSectionLambda footer = new ReportSectionLambda(analysis, 1);
                        a0.i_2.b(LazyColumn, null, new z0.a_2(-1182573201, footer, true), 3);
                        // earlyResults receives uiState, while quickStats above receives
                        // selection, although both are ListItemLambda instances.
                        ListItemLambda earlyResults = new ListItemLambda(analysis, uiState, 1);
                        a0.i_2.b(LazyColumn, null, new z0.a_2(-138785232, earlyResults, true), 3);
                    } else {
                        EventEditorSlotContent emptyResults = new EventEditorSlotContent(uiState, 1);
                        a0.i_2.b(LazyColumn, null, new z0.a_2(1999410850, emptyResults, true), 3);
                    }
                }
                ScreenLambda resultsView = new ScreenLambda(activityViewModel, ctx, cb, uiState, 0);
                a0.i_2.b(LazyColumn, null, new z0.a_2(-1786887802, resultsView, true), 3);
                a0.i_2.b(LazyColumn, null, DiaryLambdas.contentVariant12, 3);

                return m5.p_2.a;
            }

            case 1: {
                DoctorNotesViewModel doctorViewModel = (DoctorNotesViewModel) viewModel;
                e2_2 ctx = (e2_2) context;
                y4_2 cb = (y4_2) callbacks;
                a0.i_2 LazyColumn = (a0.i_2) scope;

                a0.i_2.b(LazyColumn, null, AppointmentScreenLambdas.headerItem, 3);

                // Sections go in as header item, headerSection, error slot, notes list, then new
                // note editor; the two NoteSectionItem instances share selection and expanded and
                // differ only in their last argument.
                ReportContentLambda headerSection = new ReportContentLambda(doctorViewModel, ctx, cb, 6);
                a0.i_2.b(LazyColumn, null, new z0.a_2(-106549722, headerSection, true), 3);

                EventEditorSlotContent errorSection = new EventEditorSlotContent(uiState, 5);
                a0.i_2.b(LazyColumn, null, new z0.a_2(1159521063, errorSection, true), 3);

                NoteSectionItem notesList = new NoteSectionItem(doctorViewModel, ctx, selection, expanded, 0);
                a0.i_2.b(LazyColumn, null, new z0.a_2(-1869375448, notesList, true), 3);

                NoteSectionItem newNoteEditor = new NoteSectionItem(doctorViewModel, ctx, selection, expanded, 1);
                a0.i_2.b(LazyColumn, null, new z0.a_2(-603304663, newNoteEditor, true), 3);

                return m5.p_2.a;
            }

            default: {
                ReportViewModel reportViewModel = (ReportViewModel) viewModel;
                // In this kind, context and callbacks are state holders too, and together with
                // expanded they feed fontColorPicker, while colorPalette receives expanded alone.
                r0.s0_2 ctx = (r0.s0_2) context;
                r0.s0_2 cb = (r0.s0_2) callbacks;
                a0.i_2 LazyColumn = (a0.i_2) scope;

                a0.i_2.b(LazyColumn, null, DiarySingletons.HEADER_ITEM, 3);

                QuickEntryList dayEventsList = new QuickEntryList(reportViewModel);
                a0.i_2.b(LazyColumn, null, new z0.a_2(-261581571, dayEventsList, true), 3);

                ReportScreenContent screenContent = new ReportScreenContent(9, uiState, selection);
                a0.i_2.b(LazyColumn, null, new z0.a_2(909627100, screenContent, true), 3);

                ReportContentLambda fontColorPicker = new ReportContentLambda(expanded, ctx, cb, 9);
                a0.i_2.b(LazyColumn, null, new z0.a_2(2080835771, fontColorPicker, true), 3);

                EventEditorSlotContent colorPalette = new EventEditorSlotContent(expanded, 9);
                a0.i_2.b(LazyColumn, null, new z0.a_2(-1042922854, colorPalette, true), 3);

                return m5.p_2.a;
            }
        }
    }

    /**
     * Fixes kind at 1 for the doctor notes screen; the argument order differs from the general
     * constructor, taking ctx and cb before the three state holders.
     */
    public LazyColumnContent(DoctorNotesViewModel doctorViewModel, e2_2 ctx, y4_2 cb, r0.s0_2 ui, r0.s0_2 sel, r0.s0_2 exp) {
        kind = 1;
        this.viewModel = doctorViewModel;
        this.context = ctx;
        this.callbacks = cb;
        this.uiState = ui;
        this.selection = sel;
        this.expanded = exp;
    }
}
