/*
 * Builds the value handed to the held callback when a dose-week text field changes. k casts the
 * input to String and derives a new EditableDoseWeek from the held week with
 * EditableDoseWeek.copy. It then passes that result on and returns m5.p_2.a.
 */
package app.solvonix;

import kotlin.jvm.internal.Intrinsics;

public final class SolvoNixFieldSetter implements a6.c_2 {
    public final int kind;
    public final a6.c_2 callback;
    public final EditableDoseWeek week;

    public SolvoNixFieldSetter(a6.c_2 callback, EditableDoseWeek week, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.week = week;
    }

    // Each kind replaces one text field of the week; the first two are filtered before use
    @Override
    public final Object k(Object value) {
        int kind = this.kind;
        String text = (String) value;
        switch (kind) {
            case 0:
                {
                    // This throws when the text is null, before R or copy runs.
                    Intrinsics.checkNotNullParameter(text, "it");
                    String filtered = m0.e_2.R(text);
                    // The filtered text fills the first copy slot, with 6 as the last argument.
                    // The next branch uses the second slot with 5, and the default branch the
                    // third slot with 3.
                    EditableDoseWeek updated = EditableDoseWeek.copy(week, filtered, null, null, 6);
                    callback.k(updated);
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(text, "it");
                    String filtered = m0.e_2.R(text);
                    EditableDoseWeek updated = EditableDoseWeek.copy(week, null, filtered, null, 5);
                    callback.k(updated);
                    break;
                }
            default:
                {
                    // Text reaching the default branch goes into copy unfiltered.
                    Intrinsics.checkNotNullParameter(text, "it");
                    EditableDoseWeek updated = EditableDoseWeek.copy(week, null, null, text, 3);
                    callback.k(updated);
                    break;
                }
        }
        return m5.p_2.a;
    }
}
