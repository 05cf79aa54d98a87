/*
 * Builds the items of a lazy column in one of two layouts, picked by $r8$classId. Each constructor
 * fixes that id: the one taking a TreatmentViewModel sets 1, and the one taking a c1_2 owner sets
 * 0. Both constructors fill the same fields, so $owner, $model and $extra hold different types per
 * variant, and k casts them back before use. k receives the list scope, appends items in a fixed
 * order and returns m5.p_2.a.
 */
package app.backup2;

import android.content.Context;

import app.data.queries.DoseQueries;

import app.lists.ItemContentLambda;

import app.report.ui.EventEditorSlotContent;
import app.report.ui.ScreenLambda;

import app.report.screens.HistoryContentLambda;

import app.solvonix.SolvoNixComposables;
import app.solvonix.TreatmentUiState;
import app.solvonix.TreatmentViewModel;

import b0.n0_2;

import app.backup.c1_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import r0.e2_2;
import r0.s0_2;

public final class NotesListScreen implements a6.c_2 {
    /**
     * Final and set only by the constructors, to 0 or 1; it decides which branch of k runs.
     */
    public final int $r8$classId;
    public final Object $owner;
    public final Context $context;
    public final e2_2 $uiState;
    public final s0_2 $sectionState;
    public final s0_2 $dialogState;
    public final s0_2 $messageState;
    public final s0_2 $hiddenState;
    public final d.g_2 $launcher;
    public final s0_2 $confirmState;
    /**
     * Typed Object because variant 0 stores a SettingsViewModel here and variant 1 an s0_2; the
     * casts in k rely on the constructor that set $r8$classId.
     */
    public final Object $model;
    /**
     * Variant 0 stores a d.g_2 here and variant 1 an s0_2.
     */
    public final Object $extra;

    /**
     * Sets variant 1; model and extra arrive as s0_2, matching the casts in the default branch of
     * k.
     */
    public NotesListScreen(TreatmentViewModel owner, Context context, e2_2 uiState, s0_2 sectionState,
            s0_2 dialogState, s0_2 messageState, s0_2 hiddenState, d.g_2 launcher, s0_2 confirmState, s0_2 model,
            s0_2 extra) {
        $r8$classId = 1;
        this.$owner = owner;
        this.$context = context;
        $uiState = uiState;
        this.$sectionState = sectionState;
        this.$dialogState = dialogState;
        this.$messageState = messageState;
        this.$hiddenState = hiddenState;
        this.$launcher = launcher;
        this.$confirmState = confirmState;
        this.$model = model;
        $extra = extra;
    }

    @Override
    public final Object k(Object o) {
        // Variant 0 fills the backup list, variant 1 the treatment list.
        switch ($r8$classId) {
            case 0:
                {
                    // These casts hold because only the c1_2 constructor sets $r8$classId to 0.
                    c1_2 owner = (c1_2) this.$owner;
                    SettingsViewModel model = (SettingsViewModel) this.$model;
                    d.g_2 extra = (d.g_2) $extra;
                    a0.i_2 scope = (a0.i_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Items are appended in call order: StateKeys.slotB, the summary, the backup
                    // section, the screen item, the message slot, then the import section.
                    // Reordering these calls reorders the list.
                    a0.i_2.b(scope, null, StateKeys.slotB, 3);
                    e2_2 uiState;
                    SummaryItemContent summaryItem = new SummaryItemContent(uiState = $uiState, 0);
                    a0.i_2.b(scope, null, new z0.a_2(-310208163, summaryItem, true), 3);
                    ReportContentLambda backupSection =
                            new ReportContentLambda(owner, model, this.$context, uiState, $sectionState, 1);
                    a0.i_2.b(scope, null, new z0.a_2(1401070204, backupSection, true), 3);
                    ScreenLambda screenItem = new ScreenLambda($launcher, uiState, model, $dialogState);
                    a0.i_2.b(scope, null, new z0.a_2(-1182618725, screenItem, true), 3);
                    EventEditorSlotContent messageItem = new EventEditorSlotContent($messageState, 3);
                    a0.i_2.b(scope, null, new z0.a_2(528659642, messageItem, true), 3);
                    ImportSectionLambda launcherItem = new ImportSectionLambda(extra, $hiddenState, $confirmState, 1);
                    a0.i_2.b(scope, null, new z0.a_2(-2055029287, launcherItem, true), 3);
                    return m5.p_2.a;
                }
            default:
                {
                    TreatmentViewModel owner = (TreatmentViewModel) this.$owner;
                    s0_2 model = (s0_2) this.$model;
                    s0_2 extra = (s0_2) $extra;
                    a0.i_2 scope = (a0.i_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // A fixed leading item comes first, followed by the form, the optional history
                    // item, the confirm slot and a second fixed item, and then the medication
                    // entries.
                    a0.i_2.b(scope, null, SolvoNixComposables.solvoNixLambda6, 3);
                    Context context;
                    e2_2 uiState;
                    BackupSettingsLambda formItem = new BackupSettingsLambda(owner, context = this.$context,
                            uiState = $uiState, $sectionState, $dialogState, $messageState, 4);
                    a0.i_2.b(scope, null, new z0.a_2(296907357, formItem, true), 3);
                    // The history item is added only while $hiddenState holds false; a null value
                    // there fails on unboxing the Boolean.
                    if (!(Boolean) $hiddenState.getValue()) {
                        HistoryContentLambda reportItem = new HistoryContentLambda(4, $launcher);
                        a0.i_2.b(scope, null, new z0.a_2(-451729735, reportItem, true), 3);
                    }
                    EventEditorSlotContent confirmItem = new EventEditorSlotContent($confirmState, 11);
                    a0.i_2.b(scope, null, new z0.a_2(-188037892, confirmItem, true), 3);
                    a0.i_2.b(scope, null, SolvoNixComposables.solvoNixLambda8, 3);
                    // An empty medication list yields the single solvoNixLambda9 item in place of
                    // per-medication entries.
                    if (((TreatmentUiState) uiState.getValue()).medications.isEmpty()) {
                        a0.i_2.b(scope, null, SolvoNixComposables.solvoNixLambda9, 3);
                    } else {
                        // One entry per medication: the key factory, the content-type factory and
                        // the item content are all built over this same list, and scope.a.a
                        // receives its size as the count.
                        List medications = ((TreatmentUiState) uiState.getValue()).medications;
                        DoseQueries keySelector = new DoseQueries(3);
                        int size = medications.size();
                        n0_2 keyFactory = new n0_2(19, keySelector, medications);
                        b1.a_2 contentTypeFactory = new b1.a_2(1, medications);
                        ItemContentLambda itemContent =
                                new ItemContentLambda(medications, context, owner, model, extra, 1);
                        z0.a_2 content = new z0.a_2(-632812321, itemContent, true);
                        scope.a.a(size, new a0.f_2(keyFactory, contentTypeFactory, content, 0));
                    }
                    return m5.p_2.a;
                }
        }
    }

    /**
     * Sets variant 0; owner, model and extra arrive as c1_2, SettingsViewModel and d.g_2, the
     * types the case-0 branch of k casts to.
     */
    public NotesListScreen(e2_2 uiState, c1_2 owner, SettingsViewModel model, Context context, s0_2 sectionState,
            d.g_2 launcher, s0_2 dialogState, s0_2 messageState, d.g_2 extra, s0_2 hiddenState,
            s0_2 confirmState) {
        $r8$classId = 0;
        $uiState = uiState;
        this.$owner = owner;
        this.$model = model;
        this.$context = context;
        this.$sectionState = sectionState;
        this.$launcher = launcher;
        this.$dialogState = dialogState;
        this.$messageState = messageState;
        $extra = extra;
        this.$hiddenState = hiddenState;
        this.$confirmState = confirmState;
    }
}
