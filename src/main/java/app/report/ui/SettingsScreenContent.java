/*
 * Draws one of two Compose bodies from the same nine fields, with the variant set by whichever
 * constructor was used. Variant 0 draws a column with a clickable header, and when the shared
 * Boolean state is true it adds toggles, sensitivity options and explanatory text, all read from
 * one ActivitySettings snapshot. Variant 1 fills the padded area with a box that holds a list
 * built by ReportListContent and an animated overlay shown while either prompt is non-null. Both
 * branches go through g, emit nodes in strictly nested open/close pairs on the composer, and
 * return the same unit value.
 */
package app.report.ui;

import androidx.compose.foundation.layout.FillElement;

import app.activity.ActivitySensitivity;
import app.activity.ActivitySettings;
import app.diary.BleedingSeverityPrompt;
import app.diary.DiarrheaPrompt;
import app.diary.ReportViewModel;
import app.motion.SlideOffset;

import kotlin.jvm.internal.Intrinsics;
import o0.b4_2;
import o0.s5_2;
import o0.v1_2;
import o0.v5_2;
import o0.w5_2;

import r0.e2_2;
import r0.f2_2;

import u.c2_2;
import u.t1_2;

/**
 * Composable content shared by two screens: variant 0 draws the analysis settings card,
 * variant 1 draws the report screen body with its list and the animated prompt overlay.
 */
public final class SettingsScreenContent implements a6.f_2 {
    /**
     * Set only by the constructors: 0 by the settings constructor and 1 by the report constructor.
     * g runs case 0 for 0 and the default branch for any other value.
     */
    public final int variant;
    /**
     * Holds ActivitySettings for variant 0 and ReportViewModel for variant 1. g casts it per
     * branch, so its type must match the variant.
     */
    public final Object model;
    /**
     * Read as a Boolean for the expanded header in variant 0. In variant 1 it is passed to both
     * ReportListContent and PromptOverlayContent, and it is part of the key for the cached list
     * content.
     */
    public final r0.s0_2 state;
    /**
     * Holds the enabled handler in variant 0 and a nullable BleedingSeverityPrompt in variant 1,
     * where null counts toward hiding the overlay.
     */
    public final Object enabledHandlerOrBleedingPrompt;
    /**
     * Holds the notifications handler in variant 0 and a nullable DiarrheaPrompt in variant 1.
     */
    public final Object notificationsHandlerOrDiarrheaPrompt;
    /**
     * Holds the frequency handler in variant 0, or the first extra state handed to
     * ReportListContent in variant 1.
     */
    public final Object frequencyHandlerOrState;
    public final Object bleedingHandlerOrState;
    public final Object stabilizationHandlerOrState;
    /**
     * Holds the sensitivity handler in variant 0, which every option row and radio action wraps.
     * In variant 1 it holds the last extra state for ReportListContent.
     */
    public final Object sensitivityHandlerOrState;

    /**
     * Builds the report-body variant. ReportListContent later receives the states in the order
     * first, second, the shared state, third, fourth.
     */
    public SettingsScreenContent(ReportViewModel reportViewModel, r0.s0_2 mutableState, BleedingSeverityPrompt bleedingSeverityPrompt, DiarrheaPrompt diarrheaPrompt, r0.s0_2 firstState, r0.s0_2 secondState, r0.s0_2 thirdState, r0.s0_2 fourthState) {
        this.variant = 1;
        this.model = reportViewModel;
        this.state = mutableState;
        this.enabledHandlerOrBleedingPrompt = bleedingSeverityPrompt;
        this.notificationsHandlerOrDiarrheaPrompt = diarrheaPrompt;
        this.frequencyHandlerOrState = firstState;
        this.bleedingHandlerOrState = secondState;
        this.stabilizationHandlerOrState = thirdState;
        this.sensitivityHandlerOrState = fourthState;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        m5.p_2 unit = m5.p_2.a;
        // Sentinel that composer.G() results are compared against by reference to tell that no
        // value has been cached yet at this position.
        r0.n0_2 empty = r0.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    z.u_2 cardScope = (z.u_2) receiver;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d1.h_2 verticalAlignment = d1.b_2.o;
                    d1.g_2 horizontalAlignment = d1.b_2.q;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.x() is true. For example, changed 16 gives 16 & 0x11 = 16, so it
                    // may skip, while changed 17 gives 17, so it always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        d1.n_2 baseModifier = d1.n_2.a;
                        d1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        ActivitySettings activitySettings = (ActivitySettings) this.model;
                        a6.c_2 onEnabledChange = (a6.c_2) this.enabledHandlerOrBleedingPrompt;
                        a6.c_2 onNotificationsChange = (a6.c_2) this.notificationsHandlerOrDiarrheaPrompt;
                        a6.c_2 onFrequencyChange = (a6.c_2) this.frequencyHandlerOrState;
                        a6.c_2 onBleedingChange = (a6.c_2) this.bleedingHandlerOrState;
                        a6.c_2 onStabilizationChange = (a6.c_2) this.stabilizationHandlerOrState;
                        a6.c_2 onSensitivityChange = (a6.c_2) this.sensitivityHandlerOrState;
                        // Each node below follows the same sequence: read the position hash and
                        // locals, resolve the modifier, open with l(nodeFactory) or d0() depending
                        // on composer.O, then apply measure policy, locals, hash and modifier
                        // through r0.d_2.Q.
                        z.t_2 columnPolicy = z.r_2.a(z.j_2.c, horizontalAlignment, composer, 0);
                        int columnHash = composer.P;
                        r0.e1_2 columnLocals = composer.m();
                        d1.q_2 columnModifier = d1.a_2.c(fullWidth, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i_2.e;
                        r0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        b2.h_2 setLocals = b2.i_2.d;
                        r0.d_2.Q(setLocals, columnLocals, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        // The hash is written only for a new node or when the stored value differs
                        // from columnHash, so an unchanged position skips that update.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            r0.y0_2.k(columnHash, composer, columnHash, setHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        r0.d_2.Q(setModifier, columnModifier, composer);
                        d1.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // The header action is created only when the slot is empty. Its key holds
                        // nothing, so the same StateResetAction over this.state is reused on later
                        // passes.
                        composer.Q(5004770);
                        Object toggleAction = composer.G();
                        r0.s0_2 mutableState = this.state;
                        if (toggleAction == empty) {
                            toggleAction = new StateResetAction(mutableState, 2);
                            composer.a0(toggleAction);
                        }
                        a6.a_2 onToggle = (a6.a_2) toggleAction;
                        composer.p(false);
                        // Same object as this.state, typed so getValue can be read for the label
                        // and for the section condition.
                        e2_2 expanded = mutableState;
                        d1.q_2 clickableHeader = androidx.compose.foundation.a_2.e(7, onToggle, headerWidth, null, false);
                        // 14 pads the header on all sides and is reused for the section's start,
                        // end and bottom edges.
                        float padding = 14;
                        d1.q_2 paddedHeader = androidx.compose.foundation.layout.a_2.g(clickableHeader, padding);
                        z.n0_2 headerPolicy = z.m0_2.a(z.j_2.a, verticalAlignment, composer, 48);
                        int headerHash = composer.P;
                        r0.e1_2 headerLocals = composer.m();
                        d1.q_2 headerModifier = d1.a_2.c(paddedHeader, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
                        r0.d_2.Q(setLocals, headerLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                            r0.y0_2.k(headerHash, composer, headerHash, setHash);
                        }
                        r0.d_2.Q(setModifier, headerModifier, composer);
                        v1_2.a(a.a_2.B(), null, null, 0L, composer, 48, 12);
                        float spacing = 8;
                        d1.q_2 titleStart = androidx.compose.foundation.layout.a_2.k(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        d1.q_2 titleModifier = z.o0_2.a(z.o0_2.a, titleStart, 1.0F);
                        f2_2 typographyLocal = w5_2.a;
                        s5_2.b("Ustawienia analizy", titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(typographyLocal)).h, composer, 6, 0, 65532);
                        // The header text follows the current Boolean: one label when expanded and
                        // the other when collapsed.
                        String str = ((Boolean) expanded.getValue()).booleanValue() ? "Zwiń" : "Rozwiń";
                        f2_2 colorsLocal = o0.z0_2.a;
                        s5_2.b(str, null, ((o0.x0_2) composer.k(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // Closes the header row opened at the second U() call. Every U() needs a
                        // matching p(true), and every Q(...) a matching p(false), or later slots
                        // shift.
                        composer.p(true);
                        // The expanded section sits inside its own group, so its presence or
                        // absence stays confined to this group between passes.
                        composer.Q(-1856832764);
                        if ((Boolean) expanded.getValue()) {
                            d1.q_2 sectionPadding = androidx.compose.foundation.layout.a_2.k(baseModifier, padding, 0.0F, padding, padding, 2);
                            z.t_2 sectionPolicy = a3.a_2.n(spacing, horizontalAlignment, composer, 6);
                            int sectionHash = composer.P;
                            r0.e1_2 sectionLocals = composer.m();
                            d1.q_2 sectionModifier = d1.a_2.c(sectionPadding, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            r0.d_2.Q(setMeasurePolicy, sectionPolicy, composer);
                            r0.d_2.Q(setLocals, sectionLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), sectionHash)) {
                                r0.y0_2.k(sectionHash, composer, sectionHash, setHash);
                            }
                            r0.d_2.Q(setModifier, sectionModifier, composer);
                            // The whole section reads from this one ActivitySettings snapshot, so
                            // changes show only once a new snapshot reaches a new
                            // SettingsScreenContent.
                            boolean analysisEnabled = activitySettings.analysisEnabled;
                            ActivitySensitivity activitySensitivity = activitySettings.sensitivity;
                            // The two top toggles pass false as the fourth argument with mask 8.
                            // The three per-type toggles instead pass notificationsEnabled, tying
                            // them to the notifications setting.
                            DiarrheaScreensKt.LabeledToggle("Włącz analizę", analysisEnabled, onEnabledChange, false, composer, 6, 8);
                            DiarrheaScreensKt.LabeledToggle("Powiadomienia lokalne", activitySettings.notificationsEnabled, onNotificationsChange, false, composer, 6, 8);
                            DiarrheaScreensKt.LabeledToggle("Zmiany częstotliwości", activitySettings.frequencyNotificationsEnabled, onFrequencyChange, activitySettings.notificationsEnabled, composer, 6, 0);
                            DiarrheaScreensKt.LabeledToggle("Krwawienia", activitySettings.bleedingNotificationsEnabled, onBleedingChange, activitySettings.notificationsEnabled, composer, 6, 0);
                            DiarrheaScreensKt.LabeledToggle("Stabilizacja", activitySettings.stabilizationNotificationsEnabled, onStabilizationChange, activitySettings.notificationsEnabled, composer, 6, 0);
                            o0.e2_2.f(null, 0.0F, 0L, composer, 0);
                            s5_2.b("Czułość analizy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(typographyLocal)).i, composer, 6, 0, 65534);
                            k2.j0_2 bodyStyle = ((v5_2) composer.k(typographyLocal)).k;
                            s5_2.b("Czułość określa, jak szybko algorytm reaguje na utrzymujący się wzrost liczby wizyt w WC. Uwzględnia liczbę kolejnych dni ponad wartością typową, wielkość wzrostu, średnią z 3 dni oraz zmianę średniej z ostatnich 7 dni względem poprzednich 7 dni.", null, ((o0.x0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            composer.Q(1255008056);
                            // One clickable row per ActivitySensitivity entry, in declaration
                            // order, inside the group opened just above and closed after the loop.
                            for (ActivitySensitivity activitySensitivity2 : (Iterable<ActivitySensitivity>) ActivitySensitivity.entries) {
                                d1.q_2 optionWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                                composer.Q(-1633490746);
                                // The row action is rebuilt when the handler identity or the entry
                                // ordinal changes. The radio action below uses the same key but
                                // builds ClickAction with a final 1 instead of 0.
                                boolean rowChanged = composer.f(onSensitivityChange) | composer.d(activitySensitivity2.ordinal());
                                Object rowAction = composer.G();
                                if (rowChanged || rowAction == empty) {
                                    rowAction = new ClickAction((app.functional.Function1) onSensitivityChange, activitySensitivity2, 0);
                                    composer.a0(rowAction);
                                }
                                a6.a_2 onRowClick = (a6.a_2) rowAction;
                                composer.p(false);
                                d1.q_2 clickableOption = androidx.compose.foundation.a_2.e(7, onRowClick, optionWidth, null, false);
                                z.n0_2 optionPolicy = z.m0_2.a(z.j_2.a, verticalAlignment, composer, 48);
                                int optionHash = composer.P;
                                r0.e1_2 optionLocals = composer.m();
                                d1.q_2 optionModifier = d1.a_2.c(clickableOption, composer);
                                b2.j_2.a.getClass();
                                b2.n_2 optionFactory = b2.i_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(optionFactory);
                                } else {
                                    composer.d0();
                                }
                                r0.d_2.Q(b2.i_2.e, optionPolicy, composer);
                                r0.d_2.Q(b2.i_2.d, optionLocals, composer);
                                b2.h_2 optionSetHash = b2.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), optionHash)) {
                                    r0.y0_2.k(optionHash, composer, optionHash, optionSetHash);
                                }
                                r0.d_2.Q(b2.i_2.c, optionModifier, composer);
                                // Exactly one row is marked, the one whose entry is the settings'
                                // current sensitivity; enum identity makes == sufficient.
                                boolean isSelected = activitySensitivity == activitySensitivity2;
                                composer.Q(-1633490746);
                                boolean radioChanged = composer.f(onSensitivityChange) | composer.d(activitySensitivity2.ordinal());
                                Object radioAction = composer.G();
                                if (radioChanged || radioAction == empty) {
                                    radioAction = new ClickAction((app.functional.Function1) onSensitivityChange, activitySensitivity2, 1);
                                    composer.a0(radioAction);
                                }
                                a6.a_2 onRadioClick = (a6.a_2) radioAction;
                                composer.p(false);
                                b4_2.a(isSelected, onRadioClick, null, false, null, composer, 0);
                                s5_2.b(activitySensitivity2.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.p(true);
                            }
                            composer.p(false);
                            d1.q_2 infoWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            f2_2 infoColorsLocal = o0.z0_2.a;
                            // The info box fills the width, has a background from colors field c
                            // at alpha 0.38 with a shape built from 8, and padding 10 inside.
                            d1.q_2 infoBox = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(infoWidth,
                                    k1.x_2.b(0.38F, ((o0.x0_2) composer.k(infoColorsLocal)).c), e0.e_2.a(spacing)), 10);
                            z1.d0_2 boxPolicy = z.o_2.e(d1.b_2.e, false);
                            int boxHash = composer.P;
                            r0.e1_2 boxLocals = composer.m();
                            d1.q_2 boxModifier = d1.a_2.c(infoBox, composer);
                            b2.j_2.a.getClass();
                            b2.n_2 boxFactory = b2.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.d0();
                            }
                            b2.h_2 boxSetPolicy = b2.i_2.e;
                            r0.d_2.Q(boxSetPolicy, boxPolicy, composer);
                            b2.h_2 boxSetLocals = b2.i_2.d;
                            r0.d_2.Q(boxSetLocals, boxLocals, composer);
                            b2.h_2 boxSetHash = b2.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                                r0.y0_2.k(boxHash, composer, boxHash, boxSetHash);
                            }
                            b2.h_2 boxSetModifier = b2.i_2.c;
                            r0.d_2.Q(boxSetModifier, boxModifier, composer);
                            z.b_2 startArrangement = z.j_2.a;
                            // The inner column spaces its lines by 5 and shows the chosen label
                            // followed by a description of its thresholds.
                            z.t_2 infoPolicy = a3.a_2.n(5, horizontalAlignment, composer, 6);
                            int infoHash = composer.P;
                            r0.e1_2 infoLocals = composer.m();
                            d1.q_2 infoModifier = d1.a_2.c(baseModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.d0();
                            }
                            r0.d_2.Q(boxSetPolicy, infoPolicy, composer);
                            r0.d_2.Q(boxSetLocals, infoLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), infoHash)) {
                                r0.y0_2.k(infoHash, composer, infoHash, boxSetHash);
                            }
                            r0.d_2.Q(boxSetModifier, infoModifier, composer);
                            String selectedText = "Wybrano: ".concat(activitySensitivity.label);
                            f2_2 infoTypographyLocal = w5_2.a;
                            k2.j0_2 selectedStyle = ((v5_2) composer.k(infoTypographyLocal)).i;
                            s5_2.b(selectedText, null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, selectedStyle, composer, 196608, 0, 65502);
                            // The description is chosen by ordinal: 0 gives the text with 3 days
                            // and 65%, 1 the text with 2 days and 50%, and 2 the text with 1 day
                            // and 35%. Any further entry reaches the l6.q_2 throw.
                            int ordinal = activitySensitivity.ordinal();
                            String str2;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new l6.q_2();
                                    }
                                    str2 = "Wysoka czułość pokazuje sygnał wcześniej: łagodny wzrost może pojawić się po 1 dniu, możliwe nasilenie po 2 dniach lub przy wzroście tygodniowym co najmniej 35%. Może częściej reagować na krótkotrwałe wahania.";
                                } else {
                                    str2 = "Standardowa czułość równoważy szybkość i odporność na pojedyncze wahania. Łagodny wzrost wymaga zwykle 2 dni, możliwe nasilenie 3 dni, a wzrost tydzień do tygodnia co najmniej 50%.";
                                }
                            } else {
                                str2 = "Niska czułość ogranicza wczesne sygnały. Łagodny wzrost wymaga zwykle 3 kolejnych dni, możliwe nasilenie 4 dni, a wzrost tydzień do tygodnia co najmniej 65%. Warto ją wybrać, gdy pojedyncze wahania są częste i nie powinny szybko podnosić statusu.";
                            }
                            s5_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(infoTypographyLocal)).k, composer, 0, 0, 65534);
                            // The first p(true) closes the inner column and the second closes the
                            // info box. The note that follows belongs to the section again.
                            composer.p(true);
                            composer.p(true);
                            k2.j0_2 noteStyle = ((v5_2) composer.k(infoTypographyLocal)).l;
                            s5_2.b("Czułość zmienia wyłącznie progi interpretacji częstotliwości — nie modyfikuje ani nie usuwa wpisów. Poziomy Mayo i reguły kolejnych dni z krwawieniem pozostają takie same niezależnie od czułości.", null, ((o0.x0_2) composer.k(infoColorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                            // Closes the section. The following p(false) ends the expanded group,
                            // and the final p(true) closes the outer column.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Receives the padding values from the surrounding scaffold-style caller.
                    z.i0_2 paddingValues = (z.i0_2) receiver;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // A packed value built from (1, 1) and used as the threshold argument for both
                    // the enter and exit animation specs.
                    long offsetThreshold = m0.b_2.g(1, 1);
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If bits 6 are clear, the code adds 4 when composer.f(paddingValues) is true
                    // and 2 otherwise, then skips only when the result masked with 0x13 is 18. For
                    // example, changed 16 with f false gives 18, which may skip; changed 0 gives
                    // 2, which always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // Fills the available size and applies the caller's padding, so the list
                        // and overlay stay inside it.
                        d1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, paddingValues);
                        ReportViewModel reportViewModel = (ReportViewModel) this.model;
                        BleedingSeverityPrompt bleedingSeverityPrompt = (BleedingSeverityPrompt) this.enabledHandlerOrBleedingPrompt;
                        DiarrheaPrompt diarrheaPrompt = (DiarrheaPrompt) this.notificationsHandlerOrDiarrheaPrompt;
                        r0.s0_2 firstState = (r0.s0_2) this.frequencyHandlerOrState;
                        r0.s0_2 secondState = (r0.s0_2) this.bleedingHandlerOrState;
                        r0.s0_2 thirdState = (r0.s0_2) this.stabilizationHandlerOrState;
                        r0.s0_2 fourthState = (r0.s0_2) this.sensitivityHandlerOrState;
                        z1.d0_2 boxPolicy = z.o_2.e(d1.b_2.e, false);
                        int boxHash = composer.P;
                        r0.e1_2 boxLocals = composer.m();
                        d1.q_2 boxModifier = d1.a_2.c(contentModifier, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, boxPolicy, composer);
                        r0.d_2.Q(b2.i_2.d, boxLocals, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            r0.y0_2.k(boxHash, composer, boxHash, setHash);
                        }
                        r0.d_2.Q(b2.i_2.c, boxModifier, composer);
                        float horizontalPadding = 16;
                        // The list gets 16 of horizontal padding, 16 between items, and content
                        // padding built with 18 as its second argument.
                        d1.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, horizontalPadding, 0.0F, 2);
                        z.b_2 startArrangement = z.j_2.a;
                        z.g_2 itemSpacing = new z.g_2(horizontalPadding);
                        z.i0_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 18, 1);
                        // The list content is cached and rebuilt only when the view model or
                        // this.state changes. The four extra states are captured when it is built
                        // but are not part of the key.
                        composer.Q(-1224400529);
                        boolean viewModelChanged = composer.h(reportViewModel);
                        r0.s0_2 mutableState = this.state;
                        boolean contentChanged = viewModelChanged | composer.f(mutableState);
                        Object listContent = composer.G();
                        if (contentChanged || listContent == empty) {
                            listContent = new ReportListContent(reportViewModel, firstState, secondState, mutableState, thirdState, fourthState, 2);
                            composer.a0(listContent);
                        }
                        a6.c_2 listBody = (a6.c_2) listContent;
                        composer.p(false);
                        a.a_2.c(listModifier, null, listPadding, itemSpacing, null, null, false, listBody, composer, 24966);
                        // The overlay shows while at least one of the two prompts is non-null and
                        // hides only when both are null.
                        boolean promptVisible = bleedingSeverityPrompt != null || diarrheaPrompt != null;
                        d1.i_2 bottomAlignment = d1.b_2.l;
                        // Anchors the overlay to the bottom alignment of the outer box, padded by
                        // 16 and 12.
                        d1.q_2 promptModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(d1.n_2.a,
                                bottomAlignment), horizontalPadding, 12);
                        // The enter offset function is created once per position and then reused.
                        // The exit offset at the next group follows the same pattern.
                        composer.Q(1849434622);
                        Object enterOffsetObject = composer.G();
                        if (enterOffsetObject == empty) {
                            enterOffsetObject = new SlideOffset(1);
                            composer.a0(enterOffsetObject);
                        }
                        a6.c_2 enterOffset = (a6.c_2) enterOffsetObject;
                        composer.p(false);
                        t1_2 defaultSpec = t.y_2.a;
                        Object visibilityThresholds = c2_2.a;
                        u.y0_2 enterSpec = u.d_2.k(1, new w2.h_2(offsetThreshold));
                        b1.c_2 enterSlide = new b1.c_2(enterOffset, 1);
                        // The enter transition combines a slide built from the cached offset with
                        // the result of t.y_2.a(null, 3). The exit transition pairs its slide with
                        // t.y_2.b(null, 3).
                        t.d0_2 enterTransition = new t.d0_2(new t.n0_2(null, new t.l0(enterSlide, enterSpec), null, null, null, 61))
                                .a(t.y_2.a(null, 3));
                        composer.Q(1849434622);
                        Object exitOffsetObject = composer.G();
                        if (exitOffsetObject == empty) {
                            exitOffsetObject = new SlideOffset(1);
                            composer.a0(exitOffsetObject);
                        }
                        a6.c_2 exitOffset = (a6.c_2) exitOffsetObject;
                        composer.p(false);
                        u.y0_2 exitSpec = u.d_2.k(1, new w2.h_2(offsetThreshold));
                        b1.c_2 exitSlide = new b1.c_2(exitOffset, 2);
                        // The overlay content is rebuilt on each pass from the current prompts,
                        // view model and state, then wrapped through z0.f_2.b with a fixed key.
                        androidx.compose.animation.a_2.b(promptVisible, promptModifier, enterTransition,
                                new t.e0_2(new t.n0_2(null, new t.l0(exitSlide, exitSpec), null, null, null, 61))
                                .a(t.y_2.b(null, 3)), null, z0.f_2.b(1985962576, new PromptOverlayContent(bleedingSeverityPrompt, diarrheaPrompt, reportViewModel, mutableState, 3), composer),
                                composer, 200064);
                        // Closes the outer box opened for the list and overlay.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the settings-card variant. It takes the expanded state first and the settings second,
     * with the six handlers in the same order as the fields.
     */
    public SettingsScreenContent(r0.s0_2 expandedState, ActivitySettings activitySettings, a6.c_2 onEnabledChange, a6.c_2 onNotificationsChange, a6.c_2 onFrequencyChange, a6.c_2 onBleedingChange, a6.c_2 onStabilizationChange, a6.c_2 onSensitivityChange) {
        this.variant = 0;
        this.state = expandedState;
        this.model = activitySettings;
        this.enabledHandlerOrBleedingPrompt = onEnabledChange;
        this.notificationsHandlerOrDiarrheaPrompt = onNotificationsChange;
        this.frequencyHandlerOrState = onFrequencyChange;
        this.bleedingHandlerOrState = onBleedingChange;
        this.stabilizationHandlerOrState = onStabilizationChange;
        this.sensitivityHandlerOrState = onSensitivityChange;
    }
}
