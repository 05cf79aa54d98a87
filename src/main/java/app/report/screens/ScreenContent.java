/*
 * Renders one of eight small composable blocks picked by tag, casting first and second to the
 * types that block needs; every block returns p_2.a. Cases 0, 2, 4 and 5 lay out content. Cases 1,
 * 3, 6 and the default pass a cached callback to e2_2.b or e2_2.k and rebuild that callback only
 * when a watched input changes. Every case starts with the same test on the low two bits of the
 * changed flags. Each composer.Q call is later matched by composer.p(false) and each composer.U
 * call by composer.p(true), an order any edit must keep.
 */
package app.report.screens;

import app.report.ui2.ChartMetric;
import app.report.ui2.MetricDetail;
import app.report.ui2.ReportCharts;

import d1.n_2;
import d1.q_2;

import app.report.ui.ActionCallback;
import app.report.ui.DiaryLambdas;
import app.report.ui.DiaryStateSetter;

import f0.t0_2;

import g4.t_2;
import g4.y_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k2.j0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m5.p_2;

import o0.e2_2;
import o0.k3_2;
import o0.s5_2;
import o0.t3_2;
import o0.v5_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;

import pl.valradex.wzjg.domain.model.EventType;

import r0.e1_2;
import r0.f2_2;
import r0.n0_2;
import r0.o_2;
import r0.s0_2;
import r0.y0_2;

import app.report2.ReportComposableSingletons;
import app.report2.ReportShareRequest;
import app.report2.ShareFileCleanup;

import app.backup2.SettingsViewModel;
import app.backup2.StateKeys;

import app.solvonix.DeletePlanAction;
import app.solvonix.SolvoNixComposables;
import app.solvonix.TreatmentShareRequest;

import z.r_2;

/** Composable content blocks; {@link #tag} selects which one is rendered. */
public final class ScreenContent implements a6.e_2 {
    /**
     * Values 0 to 6 have their own case, and any other value falls to the TreatmentShareRequest
     * block.
     */
    public final int tag;
    /**
     * Its type depends on tag: a t_2 for case 0, an Integer for cases 1 and 2, a SettingsViewModel
     * for 3, a MetricDetail for 4, an EventType for 5, a ReportShareRequest for 6 and a
     * TreatmentShareRequest for the default.
     */
    public final Object first;
    /**
     * Paired with first: a y_2 for case 0, an a6.c_2 callback for case 1, an s0_2 state holder for
     * 2, 3, 6 and the default, a ChartMetric for 4, and a Map keyed by EventType for 5.
     */
    public final Object second;

    public ScreenContent(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int tag = this.tag;
        n_2 modifierCompanion = n_2.a;
        // Compared with composer.G() in the callback cases. A match forces a new callback to be
        // built and handed to composer.a0.
        n0_2 composerEmpty = r0.l_2.a;
        p_2 unit = p_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    o_2 composer = (o_2) composerObject;
                    // Skips rendering when nothing changed and the composer allows skipping.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Wraps ReportScreenContent tag 0, built from first and second, under the
                        // fixed key 983614983. The color passed is field p of the x0_2 value read
                        // through composer.k(z0_2.a).
                        k3_2.a(null, ((x0_2) composer.k(z0_2.a)).p, 0L, 8, null,
                                z0.f_2.b(983614983, new ReportScreenContent(0, (t_2) first, (y_2) second), composer),
                                composer, 199680);
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    a6.c_2 function1 = (a6.c_2) second;
                    Integer num = (Integer) first;
                    // Worked example: changed 6 gives 6 & 3 = 2, so the body is skipped when
                    // composer.x() is true. Changed 7 gives 3, so the body runs.
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1633490746);
                        // The non-short-circuit | makes composer.f run for both num and function1,
                        // so neither change check is skipped.
                        boolean inputsChanged = composer.f(num) | composer.f(function1);
                        Object cached = composer.G();
                        if (inputsChanged || cached == composerEmpty) {
                            cached = new ActionCallback(num, function1);
                            composer.a0(cached);
                        }
                        a6.a_2 onClick = (a6.a_2) cached;
                        composer.p(false);
                        // The third argument is true only for a non-null num of at least 0. For
                        // example, 0 or 5 give true, while null or -1 give false.
                        e2_2.b(onClick, null, num != null && num.intValue() >= 0, null, null, null, null, null,
                                DiaryLambdas.contentVariant13, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        z.b_2 arrangement = z.j_2.a;
                        z.g_2 spacing = new z.g_2(12);
                        Integer num = (Integer) first;
                        s0_2 mutableState = (s0_2) second;
                        // Lays out, in order, the fixed instruction text, the t3_2.a input bound
                        // to mutableState, and a closing note. z.g_2(12) is passed as the spacing.
                        z.t_2 measurePolicy = r_2.a(spacing, d1.b_2.q, composer, 6);
                        int compositeKeyHash = composer.P;
                        e1_2 localMap = composer.m();
                        q_2 modifier = d1.a_2.c(modifierCompanion, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, measurePolicy, composer);
                        r0.d_2.Q(b2.i_2.d, localMap, composer);
                        b2.h_2 keyHashSetter = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                            y0_2.k(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        r0.d_2.Q(b2.i_2.c, modifier, composer);
                        s5_2.b("Podaj liczbę wizyt w WC, która jest dla Ciebie typowa w okresie stabilnych objawów.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        String str = (String) mutableState.getValue();
                        t0_2 keyboardOptions = new t0_2(3, 123);
                        // isError is true only when some text is present but num is null, so an
                        // empty field is never flagged. For example, "abc" with a null num gives
                        // true, "" gives false, and "3" with num 3 gives false.
                        boolean isError = ((String) mutableState.getValue()).length() > 0 && num == null;
                        composer.Q(5004770);
                        boolean stateChanged = composer.f(mutableState);
                        Object cached = composer.G();
                        if (stateChanged || cached == composerEmpty) {
                            // DiaryStateSetter with tag 0 is cached per mutableState, so the same
                            // callback instance is passed while the state holder is unchanged.
                            cached = new DiaryStateSetter(mutableState, 0);
                            composer.a0(cached);
                        }
                        a6.c_2 onValueChange = (a6.c_2) cached;
                        composer.p(false);
                        t3_2.a(str, onValueChange, null, false, null, DiaryLambdas.dialogVariant1, null, null, null, isError,
                                null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520,
                                8216508);
                        // The closing note uses typography field l and color field s, unlike the
                        // instruction text, which keeps the defaults.
                        j0_2 textStyle = ((v5_2) composer.k(w5_2.a)).l;
                        s5_2.b("Wartość nie będzie automatycznie zmieniana.", null,
                                ((x0_2) composer.k(z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 6, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    o_2 composer = (o_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1633490746);
                        // Only settingsViewModel is watched. If second changes while the view
                        // model stays the same, the stored ActionCallback keeps the earlier
                        // mutableState.
                        boolean viewModelChanged = composer.h(settingsViewModel);
                        s0_2 mutableState = (s0_2) second;
                        Object cached = composer.G();
                        if (viewModelChanged || cached == composerEmpty) {
                            cached = new ActionCallback(11, settingsViewModel, mutableState);
                            composer.a0(cached);
                        }
                        a6.a_2 onClick = (a6.a_2) cached;
                        composer.p(false);
                        // The third argument here is a fixed false, whereas case 1 computes it
                        // from num.
                        e2_2.b(onClick, null, false, null, null, null, null, null, StateKeys.slotL, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    o_2 composer = (o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // m0.c_2.i0 combines the sized modifier with m0.c_2.X(composer) into
                        // scrollModifier. Unlike the other cases, this modifier, not the bare
                        // modifierCompanion, is passed to d1.a_2.c below.
                        q_2 scrollModifier = m0.c_2.i0(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0f, 460, 1),
                                m0.c_2.X(composer));
                        z.b_2 arrangement = z.j_2.a;
                        z.g_2 spacing = new z.g_2(12);
                        MetricDetail metricDetail = (MetricDetail) first;
                        ChartMetric chartMetric = (ChartMetric) second;
                        z.t_2 measurePolicy = r_2.a(spacing, d1.b_2.q, composer, 6);
                        int compositeKeyHash = composer.P;
                        e1_2 localMap = composer.m();
                        q_2 modifier = d1.a_2.c(scrollModifier, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, measurePolicy, composer);
                        r0.d_2.Q(b2.i_2.d, localMap, composer);
                        b2.h_2 keyHashSetter = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                            y0_2.k(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        r0.d_2.Q(b2.i_2.c, modifier, composer);
                        String title = metricDetail.value;
                        String note = metricDetail.note;
                        List categoryRows = metricDetail.categoryRows;
                        List included = metricDetail.included;
                        j0_2 titleStyle = ((v5_2) composer.k(w5_2.a)).e;
                        p2.k_2 fontWeight = p2.k_2.j;
                        // This Q/p(false) pair brackets only the color choice. Each optional
                        // section below has its own pair.
                        composer.Q(-790704321);
                        // Blood-related metrics use the blood event color instead of the theme color.
                        long color = chartMetric != ChartMetric.BLOOD_EVENTS && chartMetric != ChartMetric.BLOOD_PERCENTAGE
                                && chartMetric != ChartMetric.BLOOD_DAYS
                                && chartMetric != ChartMetric.AVERAGE_BLOOD_EVENTS
                                        ? ((x0_2) composer.k(z0_2.a)).a
                                        : ReportCharts.eventTypeColor(EventType.BLOOD);
                        composer.p(false);
                        s5_2.b(title, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65498);
                        // Formula and explanation are always shown. The three sections after them
                        // appear only when their data is present.
                        ReportCharts.showLabeledText("Jak to liczymy", metricDetail.formula, composer, 6);
                        ReportCharts.showLabeledText("Co to oznacza", metricDetail.explanation, composer, 6);
                        // Each Q/p(false) pair runs even when its section is skipped, so the
                        // sequence of composer calls is the same whatever the data.
                        composer.Q(-790683561);
                        if (!included.isEmpty()) {
                            ReportCharts.showTextList("Wliczane kategorie", included, composer, 6);
                        }
                        composer.p(false);
                        composer.Q(-790678588);
                        if (!categoryRows.isEmpty()) {
                            ReportCharts.showCountList("Rozbicie kategorii", categoryRows, composer, 6);
                        }
                        composer.p(false);
                        composer.Q(-790673243);
                        // A note made only of spaces counts as blank, so no conclusion section is
                        // shown for it.
                        if (!StringsKt.isBlank(note)) {
                            ReportCharts.showLabeledText("Wniosek", note, composer, 6);
                        }
                        composer.p(false);
                        ArrayList dailyRows = metricDetail.dailyRows;
                        // collectionSizeOrDefault returns the list size here because dailyRows is
                        // a collection, so the default of 10 does not apply.
                        ArrayList formattedRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dailyRows, 10));
                        int size = dailyRows.size();
                        int index = 0;
                        // Each dailyRows element is an m5.h_2 whose e is a LocalDate and whose f
                        // is a Number. It is rebuilt as an m5.h_2 of the formatted day label and
                        // the boxed count, in the original order. For example, a row with count 3
                        // becomes (DateFormats.format(day), 3).
                        while (index < size) {
                            Object element = dailyRows.get(index);
                            index++;
                            m5.h_2 row = (m5.h_2) element;
                            LocalDate day = (LocalDate) row.e;
                            int count = ((Number) row.f).intValue();
                            DateTimeFormatter formatter = DateFormats.formatter;
                            String label = DateFormats.format(day);
                            Integer boxedCount = count;
                            formattedRows.add(new m5.h_2(label, boxedCount));
                        }
                        // An empty dailyRows still reaches showCountList, with an empty list.
                        ReportCharts.showCountList("Dzień po dniu", formattedRows, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    o_2 composer = (o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        EventType eventType = (EventType) first;
                        Map map = (Map) second;
                        // z.j_2.c is passed instead of a z.g_2 spacing, unlike cases 2 and 4.
                        z.t_2 measurePolicy = r_2.a(z.j_2.c, d1.b_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        e1_2 localMap = composer.m();
                        q_2 modifier = d1.a_2.c(modifierCompanion, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, measurePolicy, composer);
                        r0.d_2.Q(b2.i_2.d, localMap, composer);
                        b2.h_2 keyHashSetter = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                            y0_2.k(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        r0.d_2.Q(b2.i_2.c, modifier, composer);
                        String label = eventType.getLabel();
                        f2_2 typographyLocal = w5_2.a;
                        s5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                                ((v5_2) composer.k(typographyLocal)).n, composer, 0, 3072, 57342);
                        // A type missing from map, or mapped to null, shows 0. For example,
                        // {BLOOD=4} shows "4" for BLOOD and "0" for any other type.
                        Integer num = (Integer) map.get(eventType);
                        String countText = String.valueOf(num != null ? num.intValue() : 0);
                        j0_2 countStyle = ((v5_2) composer.k(typographyLocal)).o;
                        // The count uses color field s and typography field o, while the label
                        // above uses typography field n.
                        s5_2.b(countText, null, ((x0_2) composer.k(z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                countStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    o_2 composer = (o_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    ReportShareRequest reportShareRequest = (ReportShareRequest) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1633490746);
                        // Only reportShareRequest is watched, although ShareFileCleanup with tag 1
                        // captures both the request and mutableState.
                        boolean requestChanged = composer.h(reportShareRequest);
                        s0_2 mutableState = (s0_2) second;
                        Object cached = composer.G();
                        if (requestChanged || cached == composerEmpty) {
                            cached = new ShareFileCleanup(reportShareRequest, mutableState, 1);
                            composer.a0(cached);
                        }
                        a6.a_2 onClick = (a6.a_2) cached;
                        composer.p(false);
                        // e2_2.k is used here with ReportComposableSingletons.CANCEL_BUTTON as
                        // content, whereas cases 1 and 3 call e2_2.b.
                        e2_2.k(onClick, null, false, null, null, null, ReportComposableSingletons.CANCEL_BUTTON, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            // Any tag outside 0 to 6 lands here, so first must be a TreatmentShareRequest and
            // second an s0_2, or the casts throw.
            default:
                {
                    o_2 composer = (o_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    TreatmentShareRequest treatmentShareRequest = (TreatmentShareRequest) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1633490746);
                        // This mirrors case 6: only treatmentShareRequest is watched, and
                        // DeletePlanAction with tag 1 captures the request and mutableState.
                        boolean requestChanged = composer.h(treatmentShareRequest);
                        s0_2 mutableState = (s0_2) second;
                        Object cached = composer.G();
                        if (requestChanged || cached == composerEmpty) {
                            cached = new DeletePlanAction(treatmentShareRequest, mutableState, 1);
                            composer.a0(cached);
                        }
                        a6.a_2 onClick = (a6.a_2) cached;
                        composer.p(false);
                        // The content passed is SolvoNixComposables.solvoNixLambda2, in the same
                        // e2_2.k form as case 6.
                        e2_2.k(onClick, null, false, null, null, null, SolvoNixComposables.solvoNixLambda2, composer,
                                805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
