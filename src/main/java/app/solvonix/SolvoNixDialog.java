/*
 * Supplies the text for a plan dialog, chosen by kind. Kind 0 shows a new-plan or edit-plan title
 * depending on whether the plan is null, and any other kind shows a deletion warning that quotes
 * the plan's title.
 */
package app.solvonix;

import app.functional.e_2;
import m5.p_2;
import o0.s5_2;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import r0.o_2;
import r0.y0_2;

public final class SolvoNixDialog implements e_2 {
    public final int kind;
    public final SolvoNixWithWeeks plan;
    public SolvoNixDialog(SolvoNixWithWeeks solvoNixWithWeeks, int kind) {
        this.kind = kind;
        this.plan = solvoNixWithWeeks;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            {
                o_2 composer = (o_2) obj;
                // Drawing is skipped only when the flags' low two bits equal 2 and composer.x() is
                // true; flags 3 give 3 & 3 = 3, so the text is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Widzisz komunikat zależny od stanu planu (tworzenie lub edycja).
                    s5_2.b(plan == null ? "Nowy plan dawkowania" : "Edytuj plan dawkowania", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
            // This branch calls getPlan() on plan directly, so it needs a non-null plan, whereas
            // kind 0 takes null to mean a new plan.
            default:
            {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Widzisz ostrzeżenie przed usunięciem planu.
                    s5_2.b(y0_2.g("Plan „", this.plan.getPlan().getTitle(), "” oraz jego tygodnie i historia zmian zostaną usunięte. Tego działania nie da się cofnąć."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return p_2.a;
            }
        }
    }
}
