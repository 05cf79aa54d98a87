/*
 * Holds a branch number and up to six captured values, and when g is called with a scope, a
 * composer and an int flag word it runs one of five Compose UI bodies chosen by that number: a
 * backup settings card, a padded notes list, an event-type dropdown, an event-list header item and
 * a treatment list item. What each captured field is depends only on the branch, which casts the
 * fields it needs. Each rendering body reads a stored object from the composer and builds a new
 * callback only when a change flag is set or the stored object is the shared empty marker. Every
 * branch returns the same shared value.
 */
package app.backup2;

import android.content.Context;

import app.backup3.BackupInterval;
import app.concurrency.ConcurrencyCallback;
import app.doctor.DoctorNotesViewModel;
import app.solvonix.StateUpdater;
import app.solvonix.TreatmentUiState;
import app.solvonix.TreatmentViewModel;
import app.solvonix.ui.CloseableUtils;
import app.report.ui.ActionCallback;
import app.report.ui.ActivityCallbacks;
import app.report.ui.DiaryDialogContent;
import app.report.ui.DoctorNotesListContent;
import app.report.ui.StateValueSetter;
import app.report.ui2.EventTypeLabelContent;
import app.symptoms.ui.DiaryScreens;
import app.symptoms.ui.EventTypeSelectedAction;
import app.symptoms.ui.StateSetter;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o0.e2_2;
import o0.s5_2;
import o0.v5_2;
import o0.w0_2;
import o0.w5_2;
import o0.x0_2;
import o0.y4_2;
import o0.z0_2;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import r0.e1_2;
import r0.f2_2;
import r0.n0_2;
import r0.s0_2;
import r0.y0_2;

import z.m0_2;
import z.o0_2;

public final class BackupSettingsLambda implements a6.f_2 {
    /**
     * Selects the body that g runs: 0 is the backup card, 1 the notes list, 2 the dropdown, 3 the
     * event-list header, and any other value the treatment list item.
     */
    public final int branchIndex;
    /**
     * These fields are untyped. The chosen branch casts them, so the caller must pass them in the
     * order that branch expects, or the cast fails with ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object fifth;
    public final Object sixth;

    public BackupSettingsLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object fifth, Object sixth, int branchIndex) {
        this.branchIndex = branchIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The first argument is the receiver scope, the second the composer and the third a Number
     * whose int value is the flag word that the skip checks test.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        int i = this.branchIndex;
        m5.p_2 unit = m5.p_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        // Shared empty marker. A stored slot value equal to it means no callback has been built
        // yet.
        n0_2 composerEmpty = r0.l_2.a;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (i) {
            case 0:
                {
                    z.u_2 columnScope = (z.u_2) first;
                    r0.o_2 composer = (r0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    BackupUiState backupUiState = (BackupUiState) primary;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // Skip check: flags 16 give 16 & 17 = 16, so if x() also returns true only L()
                    // runs and nothing is emitted. Flags 17 give 17 and always render.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        d1.n_2 modifierCompanion = d1.n_2.a;
                        d1.q_2 c3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        z.e_2 horizontalArrangement = z.j_2.f;
                        // fifth is the handler handed to the automatic-backup switch, and sixth is
                        // the handler each interval option calls.
                        a6.c_2 onAutomaticChange = (a6.c_2) fifth;
                        d1.h_2 verticalAlignment = d1.b_2.n;
                        // The same sequence is repeated for the outer row, the weighted column and
                        // the interval row: build the policy, read P and the local map, insert or
                        // reuse the node, then set the policy, the locals, the P-keyed entry and
                        // finally the modifier.
                        z.n0_2 columnMeasurePolicy = m0_2.a(horizontalArrangement, verticalAlignment, composer, 6);
                        int i3 = composer.P;
                        e1_2 localMap = composer.m();
                        d1.q_2 androidMaterialModifier = d1.a_2.c(c3, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 composeNodeLambda = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNodeLambda);
                        } else {
                            composer.d0();
                        }
                        b2.h_2 androidComposeView3 = b2.i_2.e;
                        r0.d_2.Q(androidComposeView3, columnMeasurePolicy, composer);
                        b2.h_2 androidComposeView2 = b2.i_2.d;
                        r0.d_2.Q(androidComposeView2, localMap, composer);
                        b2.h_2 androidComposeView = b2.i_2.f;
                        // The P-keyed setter runs only when O is set or the stored value differs
                        // from P, so an unchanged node leaves it alone.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                            y0_2.k(i3, composer, i3, androidComposeView);
                        }
                        b2.h_2 android2 = b2.i_2.c;
                        r0.d_2.Q(android2, androidMaterialModifier, composer);
                        o0_2 rowScope = o0_2.a;
                        d1.q_2 weightModifier = o0_2.a(rowScope, modifierCompanion, 1.0F);
                        z.t_2 rowColKt = z.r_2.a(z.j_2.c, d1.b_2.q, composer, 0);
                        int i2 = composer.P;
                        e1_2 localMap2 = composer.m();
                        d1.q_2 androidMaterialModifierKt2 = d1.a_2.c(weightModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNodeLambda);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(androidComposeView3, rowColKt, composer);
                        r0.d_2.Q(androidComposeView2, localMap2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                            y0_2.k(i2, composer, i2, androidComposeView);
                        }
                        r0.d_2.Q(android2, androidMaterialModifierKt2, composer);
                        f2_2 typographyCompositionLocal = w5_2.a;
                        k2.j0_2 material2 = ((v5_2) composer.k(typographyCompositionLocal)).h;
                        s5_2.b("Automatyczne kopie", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, material2, composer,
                                196614, 0, 65502);
                        // enabled decides the status label and its color, and later whether the
                        // two extra buttons appear.
                        boolean enabled = backupUiState.automaticEnabled;
                        String replaceKwds2 = enabled ? "W\u0142\u0105czone" : "Wy\u0142\u0105czone";
                        k2.j0_2 material = ((v5_2) composer.k(typographyCompositionLocal)).m;
                        long optionInterval;
                        if (enabled) {
                            // Each color alternative is bracketed by Q with its own key and
                            // p(false). Keep these calls paired when editing either side.
                            composer.Q(-1278272542);
                            optionInterval = ((x0_2) composer.k(z0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.Q(-1278185959);
                            optionInterval = ((x0_2) composer.k(z0_2.a)).s;
                            composer.p(false);
                        }
                        s5_2.b(replaceKwds2, null, optionInterval, 0L, null, 0L, null, 0L, 0, false, 0, 0, material, composer, 0, 0, 65530);
                        // These two p(true) calls match, in reverse order, the weighted column and
                        // the outer row started above.
                        composer.p(true);
                        androidx.compose.material3.a_2.a(backupUiState.automaticEnabled, onAutomaticChange, null, false, null, composer, 0, 124);
                        composer.p(true);
                        s5_2.b("Cz\u0119stotliwo\u015b\u0107", null, 0L, 0L, p2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131038);
                        d1.q_2 intervalRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        z.g_2 spacedArrangement = new z.g_2(6);
                        a6.c_2 onIntervalChange = (a6.c_2) sixth;
                        z.n0_2 columnMeasurePolicy2 = m0_2.a(spacedArrangement, verticalAlignment, composer, 6);
                        int i4 = composer.P;
                        e1_2 localMap3 = composer.m();
                        d1.q_2 androidMaterialModifier2 = d1.a_2.c(intervalRowModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNodeLambda);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(androidComposeView3, columnMeasurePolicy2, composer);
                        r0.d_2.Q(androidComposeView2, localMap3, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                            y0_2.k(i4, composer, i4, androidComposeView);
                        }
                        r0.d_2.Q(android2, androidMaterialModifier2, composer);
                        composer.Q(98363132);
                        // One option per BackupInterval entry, in declaration order. An option is
                        // selected when it equals the state's interval, so if interval is null no
                        // option is selected.
                        for (BackupInterval backupInterval : (Iterable<BackupInterval>) BackupInterval.ENTRIES) {
                            boolean selected = backupUiState.interval == backupInterval;
                            composer.Q(-1633490746);
                            // The option's callback is rebuilt when the interval handler or this
                            // entry's ordinal reports a change, or when the slot still holds the
                            // empty marker. Otherwise the stored ActionCallback is reused.
                            boolean changed = composer.f(onIntervalChange) | composer.d(backupInterval.ordinal());
                            Object callback = composer.G();
                            if (changed || callback == composerEmpty) {
                                callback = new ActionCallback(7, onIntervalChange, backupInterval);
                                composer.a0(callback);
                            }
                            a6.a_2 onClick = (a6.a_2) callback;
                            composer.p(false);
                            // Each option takes weight 1 in the row, and its label is built from
                            // the entry by DiaryDialogContent.
                            w0_2.c(selected, onClick, z0.f_2.b(1197821155, new DiaryDialogContent(6, backupInterval), composer), o0_2.a(rowScope, modifierCompanion, 1.0F), false,
                                    null, null, null, null, null, composer, 384, 4080);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Only the nullness of folderUri is checked here; the URI value itself is
                        // never read.
                        String folderText = backupUiState.folderUri != null
                                ? "Folder kopii zosta\u0142 wybrany i ma trwa\u0142y dost\u0119p przez system Android."
                                : "Wybierz folder, w kt\u00f3rym aplikacja ma zapisywa\u0107 zaszyfrowane pliki.";
                        f2_2 colorSchemeLocal = z0_2.a;
                        s5_2.b(folderText, null, ((x0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                        // The success line is emitted only when lastSuccessMillis is non-null. The
                        // time is shown in the system default zone as day, month, four-digit year,
                        // hours and minutes.
                        Number number = backupUiState.lastSuccessMillis;
                        composer.Q(1878722178);
                        if (number != null) {
                            long longValue = number.longValue();
                            String format2 = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm")
                                    .format(Instant.ofEpochMilli(longValue).atZone(ZoneId.systemDefault()));
                            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                            String lastFileName = backupUiState.lastFileName;
                            // The file name goes on a new line after the time. When it is null an
                            // empty string is appended, so the line ends with the formatted time.
                            String str = lastFileName != null ? "\n".concat(lastFileName) : null;
                            s5_2.b(y0_2.g("Ostatnia udana kopia: ", format2, str == null ? "" : str), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((v5_2) composer.k(w5_2.a)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        String replaceKwds3 = backupUiState.lastError;
                        composer.Q(1878731634);
                        // The error line appears only for a non-null lastError, prefixed with a
                        // label and drawn in its own scheme color.
                        if (replaceKwds3 != null) {
                            s5_2.b("Ostatni b\u0142\u0105d: ".concat(replaceKwds3), null, ((x0_2) composer.k(colorSchemeLocal)).w, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, ((v5_2) composer.k(w5_2.a)).k, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // secondary is the click handler of the full-width button that is always
                        // shown. Its content is built from the current state by ComposableContent.
                        e2_2.i((a6.a_2) secondary, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null,
                                null, z0.f_2.b(-934894873, new ComposableContent(backupUiState, 0), composer), composer, 805306416, 508);
                        // The tertiary and quaternary handlers are bound to buttons only while
                        // automatic backups are enabled; when disabled they are never read.
                        if (enabled) {
                            e2_2.b((a6.a_2) tertiary, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null,
                                    null, null, null, StateKeys.slotP, composer, 805306416, 508);
                            e2_2.k((a6.a_2) quaternary, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null,
                                    null, StateKeys.slotQ, composer, 805306416, 508);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // secondary is the notes view model, and the receiver argument is the padding
                    // applied around the list.
                    DoctorNotesViewModel viewModel = (DoctorNotesViewModel) secondary;
                    z.i0_2 paddingValues = (z.i0_2) first;
                    r0.o_2 composer = (r0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the flag bits worth 2 and 4 are both clear, f(paddingValues) adds 4 or
                    // 2. For example, flags 16 with f false become 18, and 18 & 0x13 = 18, so the
                    // body is skipped only if x() is also true.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                paddingValues);
                        // The same 16 serves as the list's horizontal padding and as the gap
                        // between items.
                        float spacing = 16;
                        d1.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, spacing, 0.0F, 2);
                        z.b_2 topArrangement = z.j_2.a;
                        z.g_2 spacedArrangement = new z.g_2(spacing);
                        z.i0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 18, 1);
                        composer.Q(-1224400529);
                        // The list content is rebuilt when the ui state's f check or the view
                        // model's h check reports a change, or when nothing is stored yet.
                        boolean changed = composer.f((r0.e2_2) primary) | composer.h(viewModel);
                        r0.e2_2 uiState = (r0.e2_2) primary;
                        y4_2 hostState = (y4_2) tertiary;
                        s0_2 mutableState = (s0_2) quaternary;
                        s0_2 mutableState2 = (s0_2) fifth;
                        s0_2 mutableState3 = (s0_2) sixth;
                        Object content = composer.G();
                        if (changed || content == composerEmpty) {
                            content = new DoctorNotesListContent(viewModel, uiState, hostState, mutableState, mutableState2, mutableState3);
                            composer.a0(content);
                        }
                        a6.c_2 listContent = (a6.c_2) content;
                        composer.p(false);
                        a.a_2.c(listModifier, null, contentPadding, spacedArrangement, null, null, false, listContent, composer, 24960);
                    }
                    return unit;
                }
            case 2:
                {
                    z.u_2 columnScope = (z.u_2) first;
                    r0.o_2 composer = (r0.o_2) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds one menu item per EventType entry in declaration order, each with
                        // a label from EventTypeLabelContent.
                        Iterable entries = EventType.getEntries();
                        s0_2 mutableState = (s0_2) primary;
                        s0_2 mutableState2 = (s0_2) secondary;
                        s0_2 mutableState3 = (s0_2) tertiary;
                        s0_2 mutableState4 = (s0_2) quaternary;
                        s0_2 mutableState5 = (s0_2) fifth;
                        s0_2 mutableState6 = (s0_2) sixth;
                        for (EventType eventType : (Iterable<EventType>) entries) {
                            z0.a_2 label = z0.f_2.b(-1806601639, new EventTypeLabelContent(eventType, 1), composer);
                            composer.Q(-1224400529);
                            // The selection action is rebuilt when the event type's ordinal or any
                            // of the first five states reports a change, or when the slot holds
                            // the empty marker.
                            boolean changed = composer.f(mutableState) | composer.d(eventType.ordinal()) | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(mutableState4)
                                    | composer.f(mutableState5);
                            Object callback = composer.G();
                            if (changed || callback == composerEmpty) {
                                // EventTypeSelectedAction receives the entry and all six states.
                                callback = new EventTypeSelectedAction(eventType, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6);
                                composer.a0(callback);
                            }
                            a6.a_2 onClick = (a6.a_2) callback;
                            composer.p(false);
                            o0.n_2.b(label, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    a0.c_2 lazyItemScope = (a0.c_2) first;
                    r0.o_2 composer2 = (r0.o_2) second;
                    int intValue2 = ((Number) third).intValue();
                    // sixth is the state that onSelect and onClear write to. fifth supplies the
                    // boolean passed first to EventListContent and is the state onToggle writes
                    // to.
                    s0_2 mutableState7 = (s0_2) sixth;
                    List list = (List) primary;
                    s0_2 mutableState8 = (s0_2) fifth;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue2 & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        boolean booleanValue = ((Boolean) mutableState8.getValue()).booleanValue();
                        // Number of events that carry a non-blank note.
                        int i5;
                        // An empty list gives a count of zero without creating an iterator.
                        if (list != null && list.isEmpty()) {
                            i5 = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            i5 = 0;
                            while (iterator.hasNext()) {
                                String note = ((SymptomEvent) iterator.next()).getNote();
                                // A note counts when it is non-null and not blank: notes "a", "  "
                                // and null give 1. If the count wraps past Integer.MAX_VALUE to a
                                // negative value, throwCountOverflow ends the call.
                                if (note != null && !StringsKt.isBlank(note) && ++i5 < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // size counts every event, including those without a note, so it is never
                        // below the note count.
                        int size = list.size();
                        List list1 = (List) secondary;
                        Set set = (Set) tertiary;
                        Map map = (Map) quaternary;
                        composer2.Q(5004770);
                        Object toggleCallback = composer2.G();
                        // These three callbacks have no change check. Each is built only while its
                        // slot holds the empty marker and is reused afterwards.
                        if (toggleCallback == composerEmpty) {
                            toggleCallback = new StateValueSetter(mutableState8, 16);
                            composer2.a0(toggleCallback);
                        }
                        a6.c_2 onToggle = (a6.c_2) toggleCallback;
                        Object selectCallback = a3.a_2.d(composer2, false, 5004770);
                        if (selectCallback == composerEmpty) {
                            selectCallback = new StateValueSetter(mutableState7, 17);
                            composer2.a0(selectCallback);
                        }
                        a6.c_2 onSelect = (a6.c_2) selectCallback;
                        Object clearCallback = a3.a_2.d(composer2, false, 5004770);
                        if (clearCallback == composerEmpty) {
                            clearCallback = new StateSetter(mutableState7, 4);
                            composer2.a0(clearCallback);
                        }
                        a6.a_2 onClear = (a6.a_2) clearCallback;
                        composer2.p(false);
                        // EventListContent receives the toggle value, the note count, the total
                        // count, the secondary list, the set and the map, followed by the three
                        // callbacks.
                        DiaryScreens.EventListContent(booleanValue, i5, size, list1, set, map, onToggle, onSelect, onClear, composer2, 114819072);
                    }
                    return unit;
                }
            default:
                {
                    a0.c_2 lazyItemScope = (a0.c_2) first;
                    r0.o_2 composer3 = (r0.o_2) second;
                    int intValue3 = ((Number) third).intValue();
                    // primary is the treatment view model, secondary the Android Context, and
                    // tertiary a state whose value is a TreatmentUiState.
                    Context context = (Context) secondary;
                    TreatmentViewModel viewModel = (TreatmentViewModel) primary;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue3 & 17) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        // dosePlans is read from the state's current value each time this body
                        // runs.
                        List list2 = ((TreatmentUiState) ((r0.e2_2) tertiary).getValue()).dosePlans;
                        composer3.Q(5004770);
                        s0_2 mutableState9 = (s0_2) quaternary;
                        Object showCallback = composer3.G();
                        // The show callback and the two updaters depend only on their own state
                        // objects. Each is created once, while its slot holds the empty marker.
                        if (showCallback == composerEmpty) {
                            showCallback = new StateSetter(mutableState9, 29);
                            composer3.a0(showCallback);
                        }
                        a6.a_2 onShow = (a6.a_2) showCallback;
                        composer3.p(false);
                        composer3.Q(5004770);
                        s0_2 mutableState10 = (s0_2) fifth;
                        Object firstUpdateCallback = composer3.G();
                        if (firstUpdateCallback == composerEmpty) {
                            firstUpdateCallback = new StateUpdater(mutableState10, 6);
                            composer3.a0(firstUpdateCallback);
                        }
                        a6.c_2 firstStateUpdate = (a6.c_2) firstUpdateCallback;
                        composer3.p(false);
                        composer3.Q(5004770);
                        s0_2 mutableState11 = (s0_2) sixth;
                        Object secondUpdateCallback = composer3.G();
                        if (secondUpdateCallback == composerEmpty) {
                            secondUpdateCallback = new StateUpdater(mutableState11, 7);
                            composer3.a0(secondUpdateCallback);
                        }
                        a6.c_2 secondStateUpdate = (a6.c_2) secondUpdateCallback;
                        composer3.p(false);
                        composer3.Q(-1633490746);
                        // The context action captures both the view model and the context, so it
                        // is rebuilt when either reports a change.
                        boolean changed = composer3.h(viewModel) | composer3.h(context);
                        Object contextCallback = composer3.G();
                        if (changed || contextCallback == composerEmpty) {
                            contextCallback = new ActivityCallbacks(7, viewModel, context);
                            composer3.a0(contextCallback);
                        }
                        a6.c_2 contextAction = (a6.c_2) contextCallback;
                        composer3.p(false);
                        composer3.Q(5004770);
                        // The view-model action captures only the view model and is rebuilt when
                        // that alone reports a change.
                        boolean viewModelChanged = composer3.h(viewModel);
                        Object viewModelCallback = composer3.G();
                        if (viewModelChanged || viewModelCallback == composerEmpty) {
                            viewModelCallback = new ConcurrencyCallback(1, viewModel);
                            composer3.a0(viewModelCallback);
                        }
                        a6.f_2 viewModelAction = (a6.f_2) viewModelCallback;
                        composer3.p(false);
                        // SolvoNixList receives the plans, the show callback, both updaters, the
                        // context action and the view-model action, in that order.
                        CloseableUtils.SolvoNixList(list2, onShow, firstStateUpdate, secondStateUpdate, contextAction, viewModelAction, composer3, 3504);
                    }
                    return unit;
                }
        }
    }
}
