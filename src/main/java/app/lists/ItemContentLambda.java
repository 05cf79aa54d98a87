package app.lists;

import android.content.Context;

import app.solvonix.MedicationStateSetter;
import app.solvonix.ShowStartDatePicker;
import app.solvonix.TreatmentViewModel;
import app.util.MedicationSection;

import java.util.List;

import pl.valradex.wzjg.domain.model.Medication;

/**
 * One row of the treatment screen's medication list (LazyColumn items content: scope, index,
 * composer, changed): the medication's card, with its handlers to edit it, delete it (both through the
 * screen's states) and move its next taper date.
 */
public final class ItemContentLambda implements a6.g_2 {
    public final List medications;
    public final Context context;
    public final TreatmentViewModel viewModel;
    public final r0.s0_2 medicationToEdit;
    public final r0.s0_2 medicationToDelete;
    public final int kind;

    public ItemContentLambda(List medications, Context context, TreatmentViewModel viewModel, r0.s0_2 medicationToEdit,
            r0.s0_2 medicationToDelete, int kind) {
        this.medications = medications;
        this.context = context;
        this.viewModel = viewModel;
        this.medicationToEdit = medicationToEdit;
        this.medicationToDelete = medicationToDelete;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        r0.o_2 composer = (r0.o_2) composerObj;
        int index = ((Number) indexObj).intValue();
        int changed = ((Number) changedObj).intValue();
        // When the changed bits under mask 147 read exactly 146 and the composer allows skipping,
        // the row is skipped and its earlier output is kept.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
            return m5.p_2.a;
        }
        // The index comes from the list scope; an index outside medications throws from get.
        Medication medication = (Medication) medications.get(index);
        // This group is closed by p(false) below; every Q must be matched by one p.
        composer.Q(-1107389281);
        // The three handlers are remembered in a fixed order (edit, delete, date), each in its own
        // group; reordering them shifts which slot each one reads.
        MedicationSection.Content(medication, (a6.a_2) rememberFor(composer, medication, 0), (a6.a_2) rememberFor(composer, medication, 1),
                (a6.a_2) rememberFor(composer, medication, 2), composer, 0);
        composer.p(false);
        return m5.p_2.a;
    }

    /** The row's remembered click handler of the given kind (0 edit, 1 delete, 2 change date), rebuilt for another medication. */
    private Object rememberFor(r0.o_2 composer, Medication medication, int action) {
        composer.Q(-1633490746);
        // This is true when the medication differs from the one remembered here, so the handler is
        // rebuilt and never acts on another row's medication.
        boolean changed = composer.f(medication);
        Object slot = composer.G();
        // A handler is also built when the slot still holds r0.l_2.a.
        if (changed || slot == r0.l_2.a) {
            // Kinds 0 and 1 share MedicationStateSetter and differ only in the state and its tag;
            // any other action value gives the date picker.
            slot = action == 0 ? new MedicationStateSetter(medication, medicationToEdit, 0)
                    : action == 1 ? new MedicationStateSetter(medication, medicationToDelete, 1)
                    : new ShowStartDatePicker(context, medication, viewModel);
            // Stored so the next pass reuses it while the medication stays the same.
            composer.a0(slot);
        }
        composer.p(false);
        return slot;
    }
}
