/*
 * Renders the confirmation text for deleting one week. The stored zero-based index is shown plus
 * one, so weekIndex 0 reads as "Tydzień 1".
 */
package app.solvonix;

import app.functional.Function2;

import lang.Unit;

import material.Text;

import runtime.CloseUtil;
import runtime.Composer;

public final class DeleteWeekConfirmation implements Function2 {
    public final int weekIndex;

    public DeleteWeekConfirmation(int i) {
        this.weekIndex = i;
    }

    @Override // app.functional.Function2
    public final Object apply2(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // If the low two bits of the p1 flags equal 2 and the composer reports it can skip,
        // nothing is emitted on this pass. Otherwise the message is rebuilt from weekIndex.
        if ((((Number) p1).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.Text(CloseUtil.concat("Tydzień ", this.weekIndex + 1, " zostanie usunięty z harmonogramu. Numeracja kolejnych tygodni zostanie przeliczona."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.UnitInstance;
    }
}
