/*
 * Orders plan-with-weeks pairs so that plans whose progress, computed for today's date, has status
 * ACTIVE come before all others. Two plans in the same group compare equal.
 */
package app.solvonix;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;

import garsavik.SolvoNixCalculator;


import kotlin.comparisons.ComparisonsKt;
import pl.valradex.wzjg.domain.model.SolvoNixComputedStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

// active plans sort first
public final class SolvoNixActiveComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object p0, Object p1) {
        SolvoNixWithWeeks solvoNixWithWeeks = (SolvoNixWithWeeks) p1;
        ArrayList arrayList = SolvoNixCalculator.defaultWeeks;
        // The arguments are deliberately swapped (p1 first, then p0) because false sorts before
        // true. For an active p0 and an inactive p1 the call is compareValues(false, true), which
        // is negative, so p0 goes first.
        return ComparisonsKt.compareValues(Boolean.valueOf(SolvoNixCalculator.computeProgress(solvoNixWithWeeks.getPlan(), solvoNixWithWeeks.getWeeks(), LocalDate.now()).getStatus() == SolvoNixComputedStatus.ACTIVE), Boolean.valueOf(SolvoNixCalculator.computeProgress(((SolvoNixWithWeeks) p0).getPlan(), ((SolvoNixWithWeeks) p0).getWeeks(), LocalDate.now()).getStatus() == SolvoNixComputedStatus.ACTIVE));
    }
}
