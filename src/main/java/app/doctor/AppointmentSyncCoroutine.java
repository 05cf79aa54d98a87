/*
 * Reconciles the appointment list with the screen's selection state each time it runs. It keeps
 * the selected index in range, either resets the form fields or re-points the index, and records
 * that a non-empty list has been seen. The body has no suspension points: invoke makes a fresh
 * copy through create and calls invokeSuspend on it directly. The MutableState holders and the
 * w0_2 index holder belong to the caller and are written in place, so the order of writes below is
 * what later readers observe.
 */
package app.doctor;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import r0.w0_2;
import screens.StateUtils;

public final class AppointmentSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List appointments;
    public final w0_2 listState;
    public final MutableState loadingState;
    public final MutableState savedState;
    public final MutableState selectedAppointment;
    public final MutableState selectedMillis;
    public final MutableState noteText;

    public AppointmentSyncCoroutine(List list, w0_2 mutableIntState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.appointments = list;
        this.listState = mutableIntState;
        this.loadingState = mutableState;
        this.savedState = mutableState2;
        this.selectedAppointment = mutableState3;
        this.selectedMillis = mutableState4;
        this.noteText = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies every captured field into a new instance bound to the given continuation.
        // The caller gets Unit back, not a suspension marker.
        AppointmentSyncCoroutine appointmentSyncCoroutine = (AppointmentSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appointmentSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppointmentSyncCoroutine(this.appointments, this.listState, this.loadingState, this.savedState, this.selectedAppointment, this.selectedMillis, this.noteText, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m0.b_2.L(obj);
        List list = this.appointments;
        boolean zIsEmpty = list.isEmpty();
        MutableState mutableState = this.noteText;
        MutableState mutableState2 = this.selectedMillis;
        MutableState mutableState3 = this.selectedAppointment;
        MutableState mutableState4 = this.savedState;
        MutableState mutableState5 = this.loadingState;
        w0_2 mutableIntState = this.listState;
        // When the list is empty, the index is forced to 0. While loadingState is still false,
        // savedState is set true and the selected appointment, its millis and the note are cleared
        // to null, null and empty text. loadingState is not set on this path, so the clearing
        // repeats on every run until a non-empty list arrives.
        if (zIsEmpty) {
            StateUtils.setIntState(mutableIntState, 0);
            if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                StateUtils.setBooleanState(mutableState4, true);
                mutableState3.setValue(null);
                mutableState2.setValue(null);
                mutableState.setValue("");
            }
        } else {
            // Keep the selected index within the list bounds.
            StateUtils.setIntState(mutableIntState, StateUtils.clampIndex(mutableIntState.g(), 0, CollectionsKt.getLastIndex(list)));
            // z is true only when no appointment and no time are selected and the note text is
            // blank. The cast assumes noteText holds a String, not null.
            boolean z = mutableState3.getValue() == null && mutableState2.getValue() == null && StringsKt.isBlank((String) mutableState.getValue());
            // On the first non-empty run with an untouched form, the index moves to
            // StateUtils.initialIndex(list) and savedState becomes false. Otherwise, while
            // savedState is false, the index is re-pointed to initialIndex on every run, so the
            // clamped index is kept only when savedState is true.
            if (!((Boolean) mutableState5.getValue()).booleanValue() && z) {
                StateUtils.setIntState(mutableIntState, StateUtils.initialIndex(list));
                StateUtils.setBooleanState(mutableState4, false);
            } else if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                StateUtils.setIntState(mutableIntState, StateUtils.initialIndex(list));
            }
            // Set only on the non-empty path, so the first-load branch above is taken only while
            // this flag is still false.
            mutableState5.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
