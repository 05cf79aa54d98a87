/*
 * Receives a numeric value in k and reads it as a long time. It then passes an
 * UpdateTaperStartAction, built from the held medication, that time and the view model, to
 * l6.z_2.r along with w0_2.i(viewModel).
 */
package app.solvonix;

import androidx.lifecycle.w0_2;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.Medication;

public final class ReminderScheduler implements a6.c_2 {
    public final TreatmentViewModel viewModel;
    public final Medication medication;

    public ReminderScheduler(TreatmentViewModel viewModel, Medication medication) {
        this.viewModel = viewModel;
        this.medication = medication;
    }

    @Override
    public final Object k(Object value) {
        // Any Number is accepted; a Double of 1.9, for example, becomes 1.
        long time = ((Number) value).longValue();
        Medication medication = this.medication;
        // A null medication throws here, before any action is built.
        Intrinsics.checkNotNullParameter(medication, "medication");
        TreatmentViewModel viewModel = this.viewModel;
        l6.z_2.r(w0_2.i(viewModel), null, null, new UpdateTaperStartAction(medication, time, viewModel, null), 3);
        return m5.p_2.a;
    }
}
