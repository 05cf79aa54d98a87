package app.common;

import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixWeekRange;

/** The dose plan's composables under the name their restart calls them by. */
public final class DosePlanComponents {
    private DosePlanComponents() {
    }

    /** One week range row of a dose plan (sections.DosePlanSections.WeekRangeRow). */
    public static void SolvoNixWeekRow(SolvoNix plan, SolvoNixWeekRange range, Object composer, int changed) {
        // composer arrives untyped; r0.o_2.of turns it into the composer the row expects.
        sections.DosePlanSections.WeekRangeRow(plan, range, r0.o_2.of(composer), changed);
    }
}
