/*
 * Adapts two StateUtils composables to the Function2 content shape. The first constructor builds
 * kind 0, which forwards to StateUtils.noteItem, and the second builds kind 1, which forwards to
 * StateUtils.dateRangeItem. The two kinds share fields, so value and onClickAction hold a
 * DoctorNote and a Function2 for kind 0 but two LocalDate values for kind 1. invoke treats its
 * first argument as the Composer and ignores the second.
 */
package app.doctor;

import java.time.LocalDate;

import pl.valradex.wzjg.domain.model.DoctorNote;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.StateUtils;

public final class AppointmentRangeLambda implements Function2 {
    public final int kind;
    public final Function1 onCancel;
    public final Function1 onConfirm;
    public final Object value;
    public final boolean needsEditButton;
    public final Object onClickAction;

    public AppointmentRangeLambda(DoctorNote doctorNote, Function1 function1, Function1 function12, Function2 function2, boolean z, int i) {
        this.kind = 0;
        this.value = doctorNote;
        this.onConfirm = function1;
        this.onCancel = function12;
        this.onClickAction = function2;
        this.needsEditButton = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both branches pass r0.d_2.U(1) as the last argument rather than anything taken
                // from the incoming second argument.
                StateUtils.noteItem((DoctorNote) this.value, this.onConfirm, this.onCancel, (Function2) this.onClickAction, this.needsEditButton, (Composer) obj, r0.d_2.U(1));
                break;
            default:
                LocalDate localDate = (LocalDate) this.value;
                LocalDate localDate2 = (LocalDate) this.onClickAction;
                StateUtils.dateRangeItem(localDate, localDate2, this.needsEditButton, this.onConfirm, this.onCancel, (Composer) obj, r0.d_2.U(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * For kind 1, value is the start date and onClickAction the end date, matching the order in
     * which dateRangeItem receives them.
     */
    public AppointmentRangeLambda(LocalDate localDate, LocalDate localDate2, boolean z, Function1 function1, Function1 function12, int i) {
        this.kind = 1;
        this.value = localDate;
        this.onClickAction = localDate2;
        this.needsEditButton = z;
        this.onConfirm = function1;
        this.onCancel = function12;
    }
}
