/*
 * Packs the arguments of one composable call into an object so the call can run later through h
 * with a composer and an Integer. kind selects the callee: 0 calls CommentSheet.show, 1
 * CommentSheet.hide, 2 to 5 call ReportCharts.ShowBleedingSummary, showEventTypeDetails,
 * MayoMetricCard and SummaryCard, 6 OffsetUtil.DoctorNoteCard, 7 and 8 DiaryScreens, 9 and 10 the
 * OffsetUtil prompt cards, 11 DosePlanCards.SolvoNixCard, and any other value
 * MedicationCards.MedicationCard. target and extra are cast to the types their case expects, so a
 * kind that does not match them fails with ClassCastException. Every case returns the shared unit
 * value.
 */
package app.report.ui2;

import comments.CommentSheet;
import app.symptoms.ui.DiaryScreens;
import kotlin.Function;
import medication.DosePlanCards;
import medication.MedicationCards;
import app.diary.BleedingSeverityPrompt;
import app.diary.DiarrheaPrompt;
import widgets.OffsetUtil;

import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public final class ReportContentLambda implements a6.e_2 {
    public final int kind;
    public final Object target;
    public final a6.a_2 action;
    /**
     * extra holds the callee's third value argument; it is cast to a callback in most cases and to
     * an enum type in cases 2 to 5.
     */
    public final Object extra;
    /**
     * flags is folded into the update value for most kinds but passed as an ordinary argument in
     * kinds 9 and 10.
     */
    public final int flags;

    /**
     * extra is typed as a Kotlin Function here, so this constructor suits the cases whose extra is
     * a callback.
     */
    public ReportContentLambda(Object target, a6.a_2 action, Function extra, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DayComment comment = (DayComment) this.target;
                a6.e_2 viewMode = (a6.e_2) this.extra;
                // The second argument is only cast and then touched, so a null or non-Integer
                // value fails there; its value is otherwise ignored, in every case.
                r0.o_2 composer = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on before r0.d_2.U: flags 6 becomes 7.
                int update = r0.d_2.U(this.flags | 1);
                CommentSheet.show(comment, this.action, viewMode, composer, update);
                break;
            case 1:
                // Same shape as case 0 but calls CommentSheet.hide, and extra is cast to a6.a_2
                // rather than a6.e_2.
                DayComment comment2 = (DayComment) this.target;
                a6.a_2 onReactionClick = (a6.a_2) this.extra;
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                int update2 = r0.d_2.U(this.flags | 1);
                CommentSheet.hide(comment2, this.action, onReactionClick, composer2, update2);
                break;
            case 2:
                ReportSummary summary = (ReportSummary) this.target;
                BloodMetric bleedingMetric = (BloodMetric) this.extra;
                r0.o_2 composer3 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                int update3 = r0.d_2.U(this.flags | 1);
                ReportCharts.ShowBleedingSummary(summary, bleedingMetric, this.action, composer3, update3);
                break;
            case 3:
                ReportSummary summary2 = (ReportSummary) this.target;
                EventType eventType = (EventType) this.extra;
                r0.o_2 composer4 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                int update4 = r0.d_2.U(this.flags | 1);
                ReportCharts.showEventTypeDetails(summary2, eventType, this.action, composer4, update4);
                break;
            case 4:
                ReportSummary reportSummary = (ReportSummary) this.target;
                EpisodeMetric metric = (EpisodeMetric) this.extra;
                r0.o_2 composer5 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                int update5 = r0.d_2.U(this.flags | 1);
                ReportCharts.MayoMetricCard(reportSummary, metric, this.action, composer5, update5);
                break;
            case 5:
                ReportSummary reportSummary2 = (ReportSummary) this.target;
                ReportCardType type = (ReportCardType) this.extra;
                r0.o_2 composer6 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                int update6 = r0.d_2.U(this.flags | 1);
                ReportCharts.SummaryCard(reportSummary2, type, this.action, composer6, update6);
                break;
            case 6:
                DoctorNote doctorNote = (DoctorNote) this.target;
                a6.e_2 viewMode2 = (a6.e_2) this.extra;
                r0.o_2 composer7 = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                int update7 = r0.d_2.U(this.flags | 1);
                OffsetUtil.DoctorNoteCard(doctorNote, this.action, viewMode2, composer7, update7);
                break;
            case 7:
                SymptomEvent symptomEvent = (SymptomEvent) this.target;
                a6.a_2 showEventDetails = (a6.a_2) this.extra;
                r0.o_2 composer8 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                int update8 = r0.d_2.U(this.flags | 1);
                DiaryScreens.EventCard(symptomEvent, this.action, showEventDetails, composer8, update8);
                break;
            case 8:
                SymptomEvent symptomEvent2 = (SymptomEvent) this.target;
                a6.i_2 viewMode3 = (a6.i_2) this.extra;
                r0.o_2 composer9 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                int update9 = r0.d_2.U(this.flags | 1);
                DiaryScreens.SymptomEventDetails(symptomEvent2, this.action, viewMode3, composer9, update9);
                break;
            case 9:
                DiarrheaPrompt diarrheaPrompt = (DiarrheaPrompt) this.target;
                a6.a_2 onCreateStool = (a6.a_2) this.extra;
                r0.o_2 composer10 = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                // Here flags goes to DiarrheaPromptCard as its second argument and update is built
                // from 1 alone: with flags 3 the card receives 3 while r0.d_2.U sees 1.
                int update10 = r0.d_2.U(1);
                OffsetUtil.DiarrheaPromptCard(diarrheaPrompt, this.flags, this.action, onCreateStool, composer10, update10);
                break;
            case 10:
                BleedingSeverityPrompt bleedingSeverityPrompt = (BleedingSeverityPrompt) this.target;
                a6.c_2 onCreateBleeding = (a6.c_2) this.extra;
                r0.o_2 composer11 = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                int update11 = r0.d_2.U(1);
                // The argument order differs from case 9: onCreateBleeding comes before action
                // here, while case 9 passes action before onCreateStool.
                OffsetUtil.BleedingSeverityPromptCard(bleedingSeverityPrompt, this.flags, onCreateBleeding, this.action, composer11, update11);
                break;
            case 11:
                SolvoNixWithWeeks solvoNixWithWeeks = (SolvoNixWithWeeks) this.target;
                a6.c_2 onDoseUpdate = (a6.c_2) this.extra;
                r0.o_2 composer12 = (r0.o_2) obj;
                ((Integer) obj2).intValue();
                int update12 = r0.d_2.U(this.flags | 1);
                DosePlanCards.SolvoNixCard(solvoNixWithWeeks, this.action, onDoseUpdate, composer12, update12);
                break;
            // The default branch takes kind 12 and every other unmatched value, negatives
            // included, and treats target as a Medication.
            default:
                Medication medication = (Medication) this.target;
                a6.c_2 onDoseTimeUpdate = (a6.c_2) this.extra;
                r0.o_2 composer13 = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                int update13 = r0.d_2.U(this.flags | 1);
                MedicationCards.MedicationCard(medication, this.action, onDoseTimeUpdate, composer13, update13);
                break;
        }
        return m5.p_2.a;
    }

    /**
     * The kind parameter is ignored; kind is always 10, so h takes the bleeding prompt branch.
     */
    public ReportContentLambda(BleedingSeverityPrompt prompt, int flags, a6.c_2 onCreateBleeding, a6.a_2 action, int kind) {
        this.kind = 10;
        this.target = prompt;
        this.flags = flags;
        this.extra = onCreateBleeding;
        this.action = action;
    }

    /**
     * Likewise ignores its kind parameter and fixes kind at 9.
     */
    public ReportContentLambda(DiarrheaPrompt diarrheaPrompt, int flags, a6.a_2 action, a6.a_2 onCreateStool, int kind) {
        this.kind = 9;
        this.target = diarrheaPrompt;
        this.flags = flags;
        this.action = action;
        this.extra = onCreateStool;
    }

    /**
     * Fits the ReportSummary cases: kind should be 2 to 5, and e must be the type that case casts
     * extra to, namely BloodMetric, EventType, EpisodeMetric or ReportCardType.
     */
    public ReportContentLambda(ReportSummary reportSummary, Enum e, a6.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.target = reportSummary;
        this.extra = e;
        this.action = action;
        this.flags = flags;
    }
}
