/*
 * Duplicates the week at a given index and inserts the copy right after it.
 */
package app.solvonix;

import app.functional.a_2;
import b1.v_2;
import m5.p_2;

public final class WeekInsertAction implements a_2 {
    public final v_2 weeks;
    public final int index;
    public final EditableDoseWeek week;

    public WeekInsertAction(v_2 weeks, int index, EditableDoseWeek week) {
        this.weeks = weeks;
        this.index = index;
        this.week = week;
    }

    @Override
    public final Object a() {
        // For index 2 in a five-week list, the copy lands at 3 and the old weeks 3 and 4 shift to
        // 4 and 5.
        int index = this.index + 1;
        EditableDoseWeek week = EditableDoseWeek.copy(this.week, null, null, null, 7);
        // Wstawiasz kopię tygodnia zaraz za nim.
        weeks.add(index, week);
        return p_2.a;
    }
}
