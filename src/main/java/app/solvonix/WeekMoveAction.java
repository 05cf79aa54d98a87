/*
 * Runs one of four edits picked by kind: 0 moves the week at index up one place, 1 moves it down,
 * 2 inserts a blank week after it, and any other value writes index via setValue on the s0_2 held
 * in weeks. weeks is typed Object because its type depends on kind; the two-argument constructor
 * fixes kind to 2.
 */
package app.solvonix;

import app.functional.a_2;
import b1.v_2;
import kotlin.collections.CollectionsKt;
import m5.p_2;
import r0.s0_2;

public final class WeekMoveAction implements a_2 {
    public final int kind;
    public final int index;
    public final Object weeks;

    public WeekMoveAction(int index, int kind, Object weeks) {
        this.kind = kind;
        this.index = index;
        this.weeks = weeks;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            {
                v_2 weeks = (v_2) this.weeks;
                // Przesuwasz tydzień o jedną pozycję wyżej.
                if (index > 0) {
                    int from = index;
                    int to = index - 1;
                    if (to != from && from >= 0 && from < weeks.size() && to >= 0 && to < weeks.size()) {
                        // Moves by removing and then re-adding at the target: index 1 in [A, B, C]
                        // removes B to give [A, C], then adds it at 0 for [B, A, C].
                        weeks.add(to, weeks.remove(from));
                    }
                }
                return p_2.a;
            }
            case 1:
            {
                v_2 weeks = (v_2) this.weeks;
                // Przesuwasz tydzień o jedną pozycję niżej.
                if (index < CollectionsKt.getLastIndex(weeks)) {
                    // Reached only when index is below getLastIndex, which is size − 1, so the
                    // last week is never moved down.
                    int from = index;
                    int to = index + 1;
                    if (to != from && from >= 0 && from < weeks.size() && to >= 0 && to < weeks.size()) {
                        weeks.add(to, weeks.remove(from));
                    }
                }
                return p_2.a;
            }
            case 2:
            {
                // Tu dodajesz nowy tydzień (nowy wiersz) do listy.
                ((v_2) this.weeks).add(index + 1, new EditableDoseWeek());
                break;
            }
            default:
            {
                ((s0_2) this.weeks).setValue(index);
                break;
            }
        }
        return p_2.a;
    }

    public WeekMoveAction(v_2 weeks, int index) {
        this.kind = 2;
        this.weeks = weeks;
        this.index = index;
    }
}
