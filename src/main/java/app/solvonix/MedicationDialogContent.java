/*
 * Supplies the text of a medication dialog through h(composer, changed). The kind fixed at
 * construction selects either a title or a confirmation message. Both are drawn by s5_2.b, which
 * receives only the text and the composer. The held medication decides the title wording and
 * supplies the name in the message.
 */
package app.solvonix;

import o0.s5_2;

import pl.valradex.wzjg.domain.model.Medication;

import r0.y0_2;

public final class MedicationDialogContent implements a6.e_2 {
    public final int kind;
    public final Medication medication;

    public MedicationDialogContent(Medication medication, int kind) {
        this.kind = kind;
        this.medication = medication;
    }

    // kind 0 draws the add/edit title, other kinds the delete confirmation text
    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) composerObject;
                    // With changed 6, 6 & 3 is 2, so when composer.x() also returns true,
                    // composer.L() runs and no text is drawn. With changed 7, 7 & 3 is 3, so the
                    // title is drawn.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // A null medication selects the first string, and any non-null medication
                        // the second.
                        s5_2.b(medication == null ? "Dodaj lek" : "Edytuj lek", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return m5.p_2.a;
                }
            default:
                {
                    r0.o_2 composer = (r0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // medication must be non-null here because getName is called on it. The
                        // name is placed between „ and ” quotes inside the fixed sentence.
                        s5_2.b(y0_2.g("Lek \u201e", medication.getName(),
                                "\u201d zostanie usuni\u0119ty z listy przypomnie\u0144."), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return m5.p_2.a;
                }
        }
    }
}
