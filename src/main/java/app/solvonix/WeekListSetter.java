/*
 * Replaces the week at a fixed index with the update it receives; a null update is rejected before
 * the list changes.
 */
package app.solvonix;

import app.functional.c_2;
import b1.v_2;
import kotlin.jvm.internal.Intrinsics;
import m5.p_2;

public final class WeekListSetter implements c_2 {
    public final v_2 weeks;
    public final int index;

    public WeekListSetter(v_2 weeks, int index) {
        this.weeks = weeks;
        this.index = index;
    }

    @Override
    public final Object k(Object week) {
        // A value that is not an EditableDoseWeek fails at this cast.
        EditableDoseWeek updated = (EditableDoseWeek) week;
        Intrinsics.checkNotNullParameter(updated, "updated");
        /* Obsługujesz pojedyncze zdarzenie interfejsu z kontekstu indeksu tygodnia. */
        weeks.set(index, updated);
        return p_2.a;
    }
}
