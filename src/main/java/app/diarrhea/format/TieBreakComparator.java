/*
 * Nearly every branch casts fallback to one concrete comparator type, so kind and fallback must be
 * paired correctly when constructing. Cases 3, 5 and 7 expect another TieBreakComparator, which
 * lets instances nest into chains of three or more keys. The secondary key is read, and the
 * elements cast for it, only when fallback reports a tie.
 */
package app.diarrhea.format;

import comments.DayCommentComparator;

import doctor.SortComparator;

import app.solvonix.SolvoNixActiveComparator;

import entries.NodeEntry;

import app.symptoms.stats.DiarrheaCauseSummary;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import nodes.Node;

import ordering.ItemComparator;

import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;


import weeks.DosePlanWeekComparator;

/** Uses the wrapped comparator first; kind selects the secondary key that breaks its ties. */
public final class TieBreakComparator implements Comparator {
    /**
     * Picks the branch in compare. Values above 10, and negative values, fall to the default
     * DiarrheaCauseSummary branch.
     */
    public final int kind;
    /**
     * The primary ordering. Its runtime type must match what the chosen kind casts it to.
     */
    public final Comparator fallback;

    /**
     * The one-argument form fixes kind 2, the only branch that calls fallback without a cast. It
     * then breaks ties with Node.COMPARATOR applied to each NodeEntry's node.
     */
    public TieBreakComparator(Comparator fallback) {
        this.kind = 2;
        this.fallback = fallback;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 fit ChronologicalComparator(0) and ChronologicalComparator(4)
                // respectively, since those read DayComment and SolvoNixWeek, the types cast here.
                int result = ((ChronologicalComparator) fallback).compare(obj, obj2);
                return result == 0 ? ComparisonsKt.compareValues(Long.valueOf(((DayComment) obj).getCreatedAtMillis()), Long.valueOf(((DayComment) obj2).getCreatedAtMillis())) : result;
            }
            case 1: {
                int result = ((ChronologicalComparator) fallback).compare(obj, obj2);
                return result == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((SolvoNixWeek) obj).getWeekNumber()), Integer.valueOf(((SolvoNixWeek) obj2).getWeekNumber())) : result;
            }
            case 2: {
                int result = fallback.compare(obj, obj2);
                if (result == 0) {
                    Node node = ((NodeEntry) obj).node;
                    Node node2 = ((NodeEntry) obj2).node;
                    result = Node.COMPARATOR.compare(node, node2);
                }
                return result;
            }
            case 3: {
                int result = ((TieBreakComparator) fallback).compare(obj, obj2);
                return result == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((NodeEntry) obj).order), Integer.valueOf(((NodeEntry) obj2).order)) : result;
            }
            case 4: {
                int result = ((DayCommentComparator) fallback).compare(obj, obj2);
                return result == 0 ? ComparisonsKt.compareValues(Long.valueOf(((DayComment) obj).getCreatedAtMillis()), Long.valueOf(((DayComment) obj2).getCreatedAtMillis())) : result;
            }
            case 5: {
                // Example chain: a kind 0 instance over ChronologicalComparator(0), wrapped by
                // kind 5, orders DayComments by date, then createdAtMillis, then id.
                int result = ((TieBreakComparator) fallback).compare(obj, obj2);
                return result == 0 ? ComparisonsKt.compareValues(Long.valueOf(((DayComment) obj).getId()), Long.valueOf(((DayComment) obj2).getId())) : result;
            }
            case 6: {
                int result = ((DosePlanWeekComparator) fallback).compare(obj, obj2);
                return result == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((SolvoNixWeek) obj).getWeekNumber()), Integer.valueOf(((SolvoNixWeek) obj2).getWeekNumber())) : result;
            }
            case 7: {
                int result = ((TieBreakComparator) fallback).compare(obj, obj2);
                return result == 0 ? ComparisonsKt.compareValues(Long.valueOf(((SolvoNixWeek) obj).getId()), Long.valueOf(((SolvoNixWeek) obj2).getId())) : result;
            }
            case 8: {
                int result = ((SortComparator) fallback).compare(obj, obj2);
                return result == 0 ? ComparisonsKt.compareValues(Long.valueOf(((DoctorAppointment) obj).getId()), Long.valueOf(((DoctorAppointment) obj2).getId())) : result;
            }
            case 9: {
                int result = ((SortComparator) fallback).compare(obj, obj2);
                return result == 0 ? ComparisonsKt.compareValues(Long.valueOf(((DoctorAppointment) obj).getId()), Long.valueOf(((DoctorAppointment) obj2).getId())) : result;
            }
            case 10: {
                int result = ((SolvoNixActiveComparator) fallback).compare(obj, obj2);
                return result == 0 ? ComparisonsKt.compareValues(((SolvoNixWithWeeks) obj).getPlan().getStartDate(), ((SolvoNixWithWeeks) obj2).getPlan().getStartDate()) : result;
            }
            default: {
                int result = ((ItemComparator) fallback).compare(obj, obj2);
                // Ties among summaries fall back to the declaration order of their type's enum
                // constants, which ordinal() follows.
                return result == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((DiarrheaCauseSummary) obj).type.ordinal()), Integer.valueOf(((DiarrheaCauseSummary) obj2).type.ordinal())) : result;
            }
        }
    }

    public TieBreakComparator(Comparator fallback, int kind) {
        this.kind = kind;
        this.fallback = fallback;
    }
}
