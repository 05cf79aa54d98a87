/*
 * Implements a6.e_2 so that its h method draws one of twelve bodies, chosen by the int screen
 * given at construction, using up to three captured objects whose types depend on that int. Case 0
 * turns the fields of a DiseaseActivityAnalysis and an optional DailyDiseaseActivity into eight
 * label and value pairs for DiarrheaScreensKt.LegendRows. Case 5 picks a bottom offset from which
 * of two prompts is present. Case 6 lays out a scrolling column with a summary value, the
 * summary's event types in rows of two, and one card per matching SymptomEvent. The other nine
 * bodies each build a remembered ClickAction from the captured objects and pass it with a fixed
 * content slot to e2_2.b. h reads the composer and an int of change flags from its two arguments,
 * and every body returns m5.p_2.a.
 */
package app.report.ui;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.activity.DailyDiseaseActivity;
import app.activity.DiseaseActivityAnalysis;
import app.activity.FrequencyLevel;
import app.activity.MovingAverages;
import app.backup.BackupScreenFunctions;
import app.backup2.StateKeys;
import app.diary.BleedingSeverityPrompt;
import app.diary.CategorySummary;
import app.diary.DiarrheaPrompt;
import app.doctor.AppointmentScreenLambdas;
import app.doctor.DoctorNotesViewModel;
import app.solvonix.DoseContentSlots;
import app.solvonix.SolvoNixComposables;
import app.solvonix.SolvoNixEditorResult;
import app.solvonix.TreatmentShareRequest;
import app.solvonix.TreatmentViewModel;
import app.report.screens.ClickAction;
import app.report.screens.DateFormats;
import app.report2.ReportComposableSingletons;
import app.report2.ReportShareRequest;
import app.symptoms.ui.CalendarMonth;
import app.symptoms.ui.DiaryViewModel;
import app.symptoms.ui.SymptomEditorActions;
import app.util.OffsetUtil;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o0.e2_2;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;
import o0.y4_2;

import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import r0.f2_2;

/**
 * Holds one selector and three untyped objects. h casts the objects differently in each case, so a
 * caller must pass exactly the types the chosen case expects, or the cast throws
 * ClassCastException. Every field is final, so one instance always runs the same case.
 */
public final class ScreenContentLambda implements a6.e_2 {
    /**
     * Selects the body in h. The values 0 through 10 each have their own case, and any other
     * value, negative ones included, falls through to the default share body.
     */
    public final int screen;
    /**
     * Main input for the chosen case: DiseaseActivityAnalysis in case 0, d.g_2 in case 1, a view
     * model in cases 2, 3, 4, 9 and 10, y4_2 in case 5, CategorySummary in case 6, Context in case
     * 7 and the default, and a6.c_2 in case 8.
     */
    public final Object primary;
    /**
     * Second input. In most button cases it is the entity handed to ClickAction. In case 0 it is a
     * nullable Integer, in case 6 a ReportSummary, and in case 5 only its nullness matters.
     */
    public final Object secondary;
    /**
     * Third input. In each button case it is an r0.s0_2 handed to ClickAction. In case 0 it is a
     * nullable DailyDiseaseActivity, in case 5 a DiarrheaPrompt tested only for null, and in case
     * 6 an ArrayList of SymptomEvent.
     */
    public final Object tertiary;

    /**
     * The selector is the last parameter although it is the first field assigned. Swapping two of
     * the three object arguments still compiles and fails only at the casts in h.
     */
    public ScreenContentLambda(Object primary, Object secondary, Object tertiary, int screen) {
        this.screen = screen;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // The selector picks which captured composable body runs.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Every captured field is copied into a local once, before the switch. empty is the object
        // that G() results are compared against by identity, and unit is what every case returns.
        int selector = screen;
        r0.n0_2 empty = r0.l_2.a;
        m5.p_2 unit = m5.p_2.a;
        Object tertiaryValue = tertiary;
        Object primaryValue = this.primary;
        Object secondaryValue = secondary;
                switch (selector) {
                    case 0:
                    {
                        r0.o_2 composer = (r0.o_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        DailyDiseaseActivity activity = (DailyDiseaseActivity) tertiaryValue;
                        DiseaseActivityAnalysis analysis = (DiseaseActivityAnalysis) primaryValue;
                        // Shared gate: when the low two bits of changed equal 2 and composer.x()
                        // returns true, only composer.L() runs and nothing in the else branch is
                        // emitted. New drawing code must go inside the else branch to follow the
                        // same gate.
                        if ((changed & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            // The eight pairs are declared in a loose order and then stored by
                            // fixed index further down. LegendRows receives them in index order,
                            // so to reorder the rows on screen, change the indices rather than
                            // these declarations.
                            String averageText = DiarrheaScreensKt.formatOneDecimal(analysis.averageBowelMovements);
                            m5.h_2 averageEvent = new m5.h_2("Średnia dzienna", averageText);
                            Integer integer = (Integer) secondaryValue;
                            String typicalText;
                            // A null Integer falls back to the fixed placeholder text. Any
                            // non-null value, zero included, shows its decimal digits, so 0
                            // becomes "0".
                            if (integer == null || (typicalText = integer.toString()) == null) {
                                typicalText = "Nie ustawiono";
                            }
                            m5.h_2 typicalEvent = new m5.h_2("Wartość typowa", typicalText);
                            MovingAverages averages;
                            Double average3;
                            // Each moving average becomes null when the activity or its
                            // movingAverages is null, and that null goes straight to
                            // formatOneDecimal. The 3-day and 7-day reads repeat the same two null
                            // checks separately.
                            if (activity != null && (averages = activity.movingAverages) != null) {
                                average3 = averages.average3Days;
                            } else {
                                average3 = null;
                            }
                            String average3Text = DiarrheaScreensKt.formatOneDecimal(average3);
                            m5.h_2 average3Event = new m5.h_2("Średnia 3 dni", average3Text);
                            MovingAverages averages2;
                            Double average7;
                            if (activity != null && (averages2 = activity.movingAverages) != null) {
                                average7 = averages2.average7Days;
                            } else {
                                average7 = null;
                            }
                            String average7Text = DiarrheaScreensKt.formatOneDecimal(average7);
                            m5.h_2 average7Event = new m5.h_2("Średnia 7 dni", average7Text);
                            // The week-over-week percentage is formatted entirely by
                            // formatSignedPercentChange, so sign and percent rendering are decided
                            // there and not here.
                            String changeText = DiarrheaScreensKt.formatSignedPercentChange(analysis.weekOverWeekChangePercent);
                            m5.h_2 changeEvent = new m5.h_2("Zmiana tydzień/tydzień", changeText);
                            FrequencyLevel frequency;
                            String levelText;
                            // The chain activity, frequencyLevel, label stops at its first null
                            // and then shows "Brak". A missing activity and a missing label
                            // therefore give the same text.
                            if (activity == null || (frequency = activity.frequencyLevel) == null || (levelText = frequency.label) == null) {
                                levelText = "Brak";
                            }
                            m5.h_2[] events = new m5.h_2[8];
                            m5.h_2 levelEvent = new m5.h_2("Aktualny poziom", levelText);
                            // Unlike activity, analysis and its frequencyTrend are dereferenced
                            // without a null check, so both must be non-null whenever this case
                            // runs.
                            String trend = analysis.frequencyTrend.label;
                            m5.h_2 trendEvent = new m5.h_2("Trend", trend);
                            // The night count goes through String.valueOf and shows plain digits,
                            // so 3 gives "3", without the one-decimal formatting used for the
                            // averages.
                            String nightText = String.valueOf(analysis.nightBowelMovements);
                            m5.h_2 nightEvent = new m5.h_2("Wizyty nocne", nightText);
                            events[0] = averageEvent;
                            events[1] = typicalEvent;
                            events[2] = average3Event;
                            events[3] = average7Event;
                            events[4] = changeEvent;
                            events[5] = levelEvent;
                            events[6] = trendEvent;
                            events[7] = nightEvent;
                            // listOf keeps the array order, so the row at index 0 is shown first
                            // and the one at index 7 last.
                            DiarrheaScreensKt.LegendRows(CollectionsKt.listOf(events), composer, 0);
                        }
                        return unit;
                    }
                    case 1:
                    {
                        r0.o_2 composer = (r0.o_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        d.g_2 patient = (d.g_2) primaryValue;
                        if ((changed & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            // Opens a group with this key before the stored-value lookup, and
                            // p(false) below closes it, so the G() and a0 pair sits inside it.
                            // Every button case uses this same key.
                            composer.Q(-1746271574);
                            // Only the d.g_2 value is checked for change. The two r0.s0_2 values
                            // are captured whenever a new ClickAction is built, but a change in
                            // them alone does not trigger a rebuild.
                            boolean changedPatient = composer.h(patient);
                            r0.s0_2 state = (r0.s0_2) secondaryValue;
                            r0.s0_2 state2 = (r0.s0_2) tertiaryValue;
                            Object rememberedValue = composer.G();
                            // A new ClickAction tagged 2 is built and stored through a0 only when
                            // the input changed or G() returned the empty sentinel. Otherwise the
                            // stored object is reused and cast to a6.a_2.
                            if (changedPatient || rememberedValue == empty) {
                                rememberedValue = new ClickAction(patient, state, state2, 2);
                                composer.a0(rememberedValue);
                            }
                            a6.a_2 action = (a6.a_2) rememberedValue;
                            composer.p(false);
                            // The action goes to e2_2.b with the StateKeys.slotG content. The
                            // other arguments stay null or false, and the three trailing ints are
                            // the same in every button case.
                            e2_2.b(action, null, false, null, null, null, null, null, StateKeys.slotG, composer, 805306368, 510);
                        }
                        return unit;
                    }
                    case 2:
                    {
                        r0.o_2 composer = (r0.o_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        DoctorNote note = (DoctorNote) secondaryValue;
                        DoctorNotesViewModel viewModel = (DoctorNotesViewModel) primaryValue;
                        if ((changed & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            composer.Q(-1746271574);
                            // The bitwise | evaluates both composer.h and composer.f every time,
                            // unlike ||, so each input is checked even when the first already
                            // reports a change.
                            boolean changedState = composer.h(viewModel) | composer.f(note);
                            r0.s0_2 state = (r0.s0_2) tertiaryValue;
                            Object rememberedValue = composer.G();
                            if (changedState || rememberedValue == empty) {
                                // The last ClickAction argument is a different int in each button
                                // case (2, 5, 6, 7, 10, 12, 13, 14 and 15). A copied case must
                                // keep the tag that belongs to its captured types.
                                rememberedValue = new ClickAction(viewModel, note, state, 5);
                                composer.a0(rememberedValue);
                            }
                            a6.a_2 action = (a6.a_2) rememberedValue;
                            composer.p(false);
                            e2_2.b(action, null, false, null, null, null, null, null, AppointmentScreenLambdas.noteLabel, composer, 805306368, 510);
                        }
                        return unit;
                    }
                    case 3:
                    {
                        r0.o_2 composer = (r0.o_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        SymptomEvent event = (SymptomEvent) secondaryValue;
                        DiaryViewModel viewModel = (DiaryViewModel) primaryValue;
                        if ((changed & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            composer.Q(-1746271574);
                            // Both the view model and the SymptomEvent go through composer.h here,
                            // whereas case 2 uses composer.f for its DoctorNote.
                            boolean changedState = composer.h(viewModel) | composer.h(event);
                            r0.s0_2 state = (r0.s0_2) tertiaryValue;
                            Object rememberedValue = composer.G();
                            if (changedState || rememberedValue == empty) {
                                rememberedValue = new ClickAction(viewModel, event, state, 6);
                                composer.a0(rememberedValue);
                            }
                            a6.a_2 action = (a6.a_2) rememberedValue;
                            composer.p(false);
                            e2_2.b(action, null, false, null, null, null, null, null, SymptomEditorActions.eventButtonContent, composer, 805306368, 510);
                        }
                        return unit;
                    }
                    case 4:
                    {
                        r0.o_2 composer = (r0.o_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        CalendarMonth month = (CalendarMonth) secondaryValue;
                        DiaryViewModel viewModel = (DiaryViewModel) primaryValue;
                        if ((changed & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            composer.Q(-1746271574);
                            boolean changedState = composer.h(viewModel) | composer.h(month);
                            r0.s0_2 state = (r0.s0_2) tertiaryValue;
                            Object rememberedValue = composer.G();
                            if (changedState || rememberedValue == empty) {
                                // Same remembered pattern as case 3, but capturing a CalendarMonth
                                // with tag 7 and showing the monthButtonContent slot.
                                rememberedValue = new ClickAction(viewModel, month, state, 7);
                                composer.a0(rememberedValue);
                            }
                            a6.a_2 action = (a6.a_2) rememberedValue;
                            composer.p(false);
                            e2_2.b(action, null, false, null, null, null, null, null, SymptomEditorActions.monthButtonContent, composer, 805306368, 510);
                        }
                        return unit;
                    }
                    case 5:
                    {
                        r0.o_2 composer = (r0.o_2) composerArg;
                        // This case never stores changed in a local and tests it inline with the
                        // same mask of 3 against 2.
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            y4_2 hostState = (y4_2) primaryValue;
                            int heightDp;
                            float offsetDp;
                            // Picks the bottom offset. A non-null BleedingSeverityPrompt gives 360
                            // even when a DiarrheaPrompt is also present. Otherwise a non-null
                            // DiarrheaPrompt gives 230, and neither gives 0. With bleeding null
                            // and diarrhea set, the result is 230.
                            if ((BleedingSeverityPrompt) secondaryValue != null) {
                                heightDp = 360;
                                offsetDp = heightDp;
                            } else if ((DiarrheaPrompt) tertiaryValue == null) {
                                offsetDp = 0;
                            } else {
                                heightDp = 230;
                                offsetDp = heightDp;
                            }
                            // The chosen offset is the fourth float given to a_2.k on d1.n_2.a,
                            // with the first three at 0 and the int 7. hostState is the y4_2 taken
                            // from primary.
                            e2_2.j(hostState, androidx.compose.foundation.layout.a_2.k(d1.n_2.a, 0.0F, 0.0F, 0.0F, offsetDp, 7), null, composer, 6, 4);
                        }
                        return unit;
                    }
                    case 6:
                    {
                        r0.o_2 composer = (r0.o_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        // This one horizontal alignment is shared by the outer column and by every
                        // nested column-like node that takes horizontal below.
                        d1.g_2 horizontal = d1.b_2.q;
            if ((changed & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // One scroll state is created through the composer and applied to d1.n_2.a, so the
                // whole column below scrolls as a single unit.
                v.b1_2 scrollState = m0.c_2.X(composer);
                d1.n_2 companion = d1.n_2.a;
                d1.q_2 baseModifier = m0.c_2.i0(companion, scrollState);
                z.b_2 columnLayout = z.j_2.a;
                // 12 is the gap between the column's children. The nested blocks use 6, 8, 4 and 7
                // for their own gaps.
                z.g_2 spacing = new z.g_2(12);
                CategorySummary summaryHolder = (CategorySummary) primaryValue;
                ReportSummary summary = (ReportSummary) secondaryValue;
                // tertiary must be an ArrayList, not just any List, or this cast throws before
                // anything is laid out.
                ArrayList list = (ArrayList) tertiaryValue;
                z.t_2 measurePolicy = z.r_2.a(spacing, horizontal, composer, 6);
                int compositeHash = composer.P;
                r0.e1_2 localMap = composer.m();
                d1.q_2 modifierFirst = d1.a_2.c(baseModifier, composer);
                b2.j_2.a.getClass();
                b2.n_2 constructor = b2.i_2.b;
                // Every node in this case repeats one sequence. It calls U(), then l(constructor)
                // when composer.O is true or d0() otherwise, then sets the measure policy, locals,
                // hash and modifier, and later closes with a matching p(true) after its children.
                // Dropping either half of that pairing unbalances every later node.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                b2.h_2 setMeasurePolicy = b2.i_2.e;
                r0.d_2.Q(setMeasurePolicy, measurePolicy, composer);
                b2.h_2 setLocalMap = b2.i_2.d;
                r0.d_2.Q(setLocalMap, localMap, composer);
                b2.h_2 setHash = b2.i_2.f;
                // The hash setter runs only when composer.O is true or the value from G() differs
                // from the hash under Intrinsics.areEqual, which compares the boxed int.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                    r0.y0_2.k(compositeHash, composer, compositeHash, setHash);
                }
                b2.h_2 setModifier = b2.i_2.c;
                r0.d_2.Q(setModifier, modifierFirst, composer);
                // The headline text is summaryHolder.valueFor(summary) passed through
                // String.valueOf. Its colour comes from OffsetUtil.colorFor and its style from
                // field e of the value read through w5_2.a.
                String summaryText = String.valueOf(summaryHolder.valueFor(summary));
                k2.j0_2 style = ((v5_2) composer.k(w5_2.a)).e;
                p2.k_2 weight = p2.k_2.j;
                s5_2.b(summaryText, null, OffsetUtil.colorFor(summaryHolder, composer), 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                s5_2.b(summaryHolder.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                float spacing6 = 6;
                // Second node: the label and the category rows below sit in it with a gap of 6.
                z.t_2 measurePolicy2 = a3.a_2.n(spacing6, horizontal, composer, 6);
                int compositeHash2 = composer.P;
                r0.e1_2 localMap2 = composer.m();
                d1.q_2 modifierSecond = d1.a_2.c(companion, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, measurePolicy2, composer);
                r0.d_2.Q(setLocalMap, localMap2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeHash2)) {
                    r0.y0_2.k(compositeHash2, composer, compositeHash2, setHash);
                }
                r0.d_2.Q(setModifier, modifierSecond, composer);
                s5_2.b("Wliczane kategorie", null, 0L, 0L, p2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                composer.Q(1575403834);
                // chunked splits eventTypes into lists of at most two. Five types give groups of
                // 2, 2 and 1, which become three rows with an 8 gap between chips. An empty
                // eventTypes gives no rows, and only the label shows.
                ArrayList groups = (ArrayList) CollectionsKt.chunked(summaryHolder.eventTypes, 2);
                int groupCount = groups.size();
                int groupIndex = 0;
                while (groupIndex < groupCount) {
                    Object group = groups.get(groupIndex);
                    groupIndex++;
                    Iterable iterable = (List) group;
                    z.b_2 groupLayout = z.j_2.a;
                    z.n0_2 groupPolicy = z.m0_2.a(new z.g_2(8), d1.b_2.n, composer, 6);
                    int groupHash = composer.P;
                    r0.e1_2 groupLocals = composer.m();
                    d1.q_2 groupModifier = d1.a_2.c(companion, composer);
                    b2.j_2.a.getClass();
                    b2.n_2 groupConstructor = b2.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(groupConstructor);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(b2.i_2.e, groupPolicy, composer);
                    r0.d_2.Q(b2.i_2.d, groupLocals, composer);
                    b2.h_2 groupHashSetter = b2.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), groupHash)) {
                        r0.y0_2.k(groupHash, composer, groupHash, groupHashSetter);
                    }
                    r0.d_2.Q(b2.i_2.c, groupModifier, composer);
                    // The chip loop runs inside its own keyed group, closed by p(false). The
                    // p(true) that follows closes the row node opened for this group.
                    composer.Q(-992200650);
                    for (EventType type : (Iterable<EventType>) iterable) {
                        BackupScreenFunctions.EventTypeChip(type, null, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                // p(false) closes the group opened with key 1575403834 before the loop, and
                // p(true) closes the node that holds the label and the rows.
                composer.p(false);
                composer.p(true);
                z.b_2 todayLayout = z.j_2.a;
                // Third node: it holds the label for today's entries and then either the empty
                // message or the cards, again with a gap of 6.
                z.t_2 todayPolicy = a3.a_2.n(spacing6, horizontal, composer, 6);
                int todayHash = composer.P;
                r0.e1_2 todayLocals = composer.m();
                d1.q_2 todayModifier = d1.a_2.c(companion, composer);
                b2.j_2.a.getClass();
                b2.n_2 todayConstructor = b2.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(todayConstructor);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(b2.i_2.e, todayPolicy, composer);
                r0.d_2.Q(b2.i_2.d, todayLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), todayHash)) {
                    r0.y0_2.k(todayHash, composer, todayHash, setHash);
                }
                r0.d_2.Q(b2.i_2.c, todayModifier, composer);
                s5_2.b("Dzisiejsze wpisy w tej metryce", null, 0L, 0L, p2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                // An empty list shows one message coloured with field s of the value read through
                // o0.z0_2.a. Each branch opens its own group key and closes it with p(false).
                if (list.isEmpty()) {
                    composer.Q(-1388121295);
                    s5_2.b("Brak wpisów pasujących do tej metryki.", null, ((o0.x0_2) composer.k(o0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Q(-1387830019);
                    int eventCount = list.size();
                    int eventIndex = 0;
                    // Each SymptomEvent becomes a full-width card. The card holds a row with the
                    // type chip, the optional badge and the time, followed by the note when there
                    // is one.
                    while (eventIndex < eventCount) {
                        Object item = list.get(eventIndex);
                        eventIndex++;
                        SymptomEvent event = (SymptomEvent) item;
                        d1.q_2 rowFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        f2_2 colorLocal = o0.z0_2.a;
                        // The card tint comes from k1.x_2.b with 0.55F and field r of the colour
                        // value read through o0.z0_2.a. The same colour source supplies field s
                        // for the time text.
                        long tint = k1.x_2.b(0.55F, ((o0.x0_2) composer.k(colorLocal)).r);
                        float cardPadding = 8;
                        // cardPadding feeds both the shape given to e0.e_2.a and the padding from
                        // a_2.g, so changing it changes both at once.
                        d1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(rowFill, tint, e0.e_2.a(cardPadding)), cardPadding);
                        z.b_2 eventLayout = z.j_2.a;
                        z.t_2 eventPolicy = a3.a_2.n(4, horizontal, composer, 6);
                        int eventHash = composer.P;
                        r0.e1_2 eventLocals = composer.m();
                        d1.q_2 eventModifier = d1.a_2.c(cardModifier, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 eventConstructor = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(eventConstructor);
                        } else {
                            composer.d0();
                        }
                        b2.h_2 setEventPolicy = b2.i_2.e;
                        r0.d_2.Q(setEventPolicy, eventPolicy, composer);
                        b2.h_2 setEventLocals = b2.i_2.d;
                        r0.d_2.Q(setEventLocals, eventLocals, composer);
                        b2.h_2 setEventHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), eventHash)) {
                            r0.y0_2.k(eventHash, composer, eventHash, setEventHash);
                        }
                        r0.d_2.Q(b2.i_2.c, eventModifier, composer);
                        d1.q_2 columnFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        z.e_2 verticalArrangement = z.j_2.f;
                        d1.h_2 verticalAlignment = d1.b_2.o;
                        // The inner row spans the card width with arrangement z.j_2.f and
                        // alignment d1.b_2.o. The row nested inside it, with a gap of 7, keeps the
                        // chip and the badge together beside the time.
                        z.n0_2 innerPolicy = z.m0_2.a(verticalArrangement, verticalAlignment, composer, 54);
                        int innerHash = composer.P;
                        r0.e1_2 innerLocals = composer.m();
                        d1.q_2 innerModifier = d1.a_2.c(columnFill, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(eventConstructor);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(setEventPolicy, innerPolicy, composer);
                        r0.d_2.Q(setEventLocals, innerLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), innerHash)) {
                            r0.y0_2.k(innerHash, composer, innerHash, setEventHash);
                        }
                        r0.d_2.Q(b2.i_2.c, innerModifier, composer);
                        z.n0_2 innerPolicy2 = z.m0_2.a(new z.g_2(7), verticalAlignment, composer, 54);
                        int innerHash2 = composer.P;
                        r0.e1_2 innerLocals2 = composer.m();
                        d1.q_2 innerModifier2 = d1.a_2.c(companion, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(eventConstructor);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(setEventPolicy, innerPolicy2, composer);
                        r0.d_2.Q(setEventLocals, innerLocals2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), innerHash2)) {
                            r0.y0_2.k(innerHash2, composer, innerHash2, setEventHash);
                        }
                        r0.d_2.Q(b2.i_2.c, innerModifier2, composer);
                        BackupScreenFunctions.EventTypeChip(event.getType(), null, composer, 0);
                        composer.Q(438032288);
                        // The badge appears only when isDiarrhea() is true. Its group, keyed
                        // 438032288, is opened and closed either way, and the following p(true)
                        // closes the chip row.
                        if (event.isDiarrhea()) {
                            BackupScreenFunctions.DiarrheaBadge(null, false, composer, 0, 3);
                        }
                        composer.p(false);
                        composer.p(true);
                        DateTimeFormatter formatter = DateFormats.formatter;
                        // The time text is DateFormats.formatTime applied to
                        // getOccurredAtMillis(). The p(true) after it closes the full-width row,
                        // which leaves the note below that row inside the card.
                        String eventTime = DateFormats.formatTime(event.getOccurredAtMillis());
                        k2.j0_2 timeStyle = ((v5_2) composer.k(w5_2.a)).l;
                        s5_2.b(eventTime, null, ((o0.x0_2) composer.k(colorLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.Q(631881475);
                        String note = event.getNote();
                        // The note shows only when it is non-null and isBlank is false, so a note
                        // made only of spaces shows nothing. getNote() is called again to supply
                        // the text.
                        if (note != null && !StringsKt.isBlank(note)) {
                            s5_2.b(event.getNote(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // Closes the card node opened for this event, which balances its U()
                        // before the next iteration.
                        composer.p(true);
                    }
                    // Closes the non-empty branch group. The two p(true) calls that follow close
                    // the node for today's entries and then the outer scrolling column.
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
            }
                        return unit;
                    }
                    case 7:
                    {
                        r0.o_2 composer = (r0.o_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        ReportShareRequest request = (ReportShareRequest) secondaryValue;
                        Context context = (Context) primaryValue;
                        if ((changed & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            composer.Q(-1746271574);
                            // Both the Context and the ReportShareRequest go through composer.h.
                            // The stored ClickAction, tagged 10, is paired with the SHARE_BUTTON
                            // content.
                            boolean changedState = composer.h(context) | composer.h(request);
                            r0.s0_2 state = (r0.s0_2) tertiaryValue;
                            Object rememberedValue = composer.G();
                            if (changedState || rememberedValue == empty) {
                                rememberedValue = new ClickAction(context, request, state, 10);
                                composer.a0(rememberedValue);
                            }
                            a6.a_2 action = (a6.a_2) rememberedValue;
                            composer.p(false);
                            e2_2.b(action, null, false, null, null, null, null, null, ReportComposableSingletons.SHARE_BUTTON, composer, 805306368, 510);
                        }
                        return unit;
                    }
                    case 8:
                    {
                        r0.o_2 composer = (r0.o_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        SolvoNixEditorResult result = (SolvoNixEditorResult) secondaryValue;
                        a6.c_2 callback = (a6.c_2) primaryValue;
                        if ((changed & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            composer.Q(-1746271574);
                            // Here the a6.c_2 callback goes through composer.f and the result
                            // through composer.h. Both run because of the bitwise |, and the
                            // rebuilt ClickAction carries tag 12.
                            boolean changedState = composer.f(callback) | composer.h(result);
                            r0.s0_2 state = (r0.s0_2) tertiaryValue;
                            Object rememberedValue = composer.G();
                            if (changedState || rememberedValue == empty) {
                                rememberedValue = new ClickAction(callback, result, state, 12);
                                composer.a0(rememberedValue);
                            }
                            a6.a_2 action = (a6.a_2) rememberedValue;
                            composer.p(false);
                            e2_2.b(action, null, false, null, null, null, null, null, DoseContentSlots.confirmButtonContent, composer, 805306368, 510);
                        }
                        return unit;
                    }
                    case 9:
                    {
                        r0.o_2 composer = (r0.o_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        SolvoNixWithWeeks weeks = (SolvoNixWithWeeks) secondaryValue;
                        TreatmentViewModel viewModel = (TreatmentViewModel) primaryValue;
                        if ((changed & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            composer.Q(-1746271574);
                            // Rebuilds the ClickAction, tagged 13, when either the view model or
                            // the SolvoNixWithWeeks reports a change. Its content is
                            // solvoNixLambda13.
                            boolean changedState = composer.h(viewModel) | composer.h(weeks);
                            r0.s0_2 state = (r0.s0_2) tertiaryValue;
                            Object rememberedValue = composer.G();
                            if (changedState || rememberedValue == empty) {
                                rememberedValue = new ClickAction(viewModel, weeks, state, 13);
                                composer.a0(rememberedValue);
                            }
                            a6.a_2 action = (a6.a_2) rememberedValue;
                            composer.p(false);
                            e2_2.b(action, null, false, null, null, null, null, null, SolvoNixComposables.solvoNixLambda13, composer, 805306368, 510);
                        }
                        return unit;
                    }
                    case 10:
                    {
                        r0.o_2 composer = (r0.o_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        Medication medication = (Medication) secondaryValue;
                        TreatmentViewModel viewModel = (TreatmentViewModel) primaryValue;
                        if ((changed & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            composer.Q(-1746271574);
                            // The Medication is checked with composer.f and the view model with
                            // composer.h. A rebuild uses tag 14 and the solvoNixLambda16 content.
                            boolean changedState = composer.h(viewModel) | composer.f(medication);
                            r0.s0_2 state = (r0.s0_2) tertiaryValue;
                            Object rememberedValue = composer.G();
                            if (changedState || rememberedValue == empty) {
                                rememberedValue = new ClickAction(viewModel, medication, state, 14);
                                composer.a0(rememberedValue);
                            }
                            a6.a_2 action = (a6.a_2) rememberedValue;
                            composer.p(false);
                            e2_2.b(action, null, false, null, null, null, null, null, SolvoNixComposables.solvoNixLambda16, composer, 805306368, 510);
                        }
                        return unit;
                    }
                    // Any screen value outside 0 to 10 reaches this body. It expects a Context and
                    // a TreatmentShareRequest and uses tag 15 with the solvoNixLambda1 content.
                    default:
                    {
                        r0.o_2 composer = (r0.o_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        TreatmentShareRequest shareRequest = (TreatmentShareRequest) secondaryValue;
                        Context context = (Context) primaryValue;
                        if ((changed & 3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            composer.Q(-1746271574);
                            boolean changedState = composer.h(context) | composer.h(shareRequest);
                            r0.s0_2 state = (r0.s0_2) tertiaryValue;
                            Object rememberedValue = composer.G();
                            if (changedState || rememberedValue == empty) {
                                rememberedValue = new ClickAction(context, shareRequest, state, 15);
                                composer.a0(rememberedValue);
                            }
                            a6.a_2 action = (a6.a_2) rememberedValue;
                            composer.p(false);
                            e2_2.b(action, null, false, null, null, null, null, null, SolvoNixComposables.solvoNixLambda1, composer, 805306368, 510);
                        }
                        return unit;
                    }
                }
    }
}
