/*
 * Coroutine lambda with three variants, each combining two incoming values into one UI state.
 * Variant 0 splits doctor notes by informed status and sorts them, together with appointments,
 * into a DoctorNotesUiState; variant 1 wraps two lists into a TreatmentUiState; any other value
 * pairs a DateRange with ActivitySettings into an ActivityUiState. invoke creates a fresh instance
 * of the same variant holding the two values and runs invokeSuspend on it at once, so one mapper
 * object serves every pair of inputs.
 */
package app.doctor;

import java.util.ArrayList;
import java.util.List;

import app.activity.ActivitySettings;
import app.activity.DateRange;
import app.sorting.WrappedComparator;
import app.state.ActivityUiState;
import app.solvonix.TreatmentUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import pl.valradex.wzjg.domain.model.DoctorNote;

public final class NoteStateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance just before invokeSuspend reads it; the stored type
     * depends on the variant.
     */
    public Object first;
    public Object second;
    public final int variant;

    public NoteStateMapper(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                NoteStateMapper notesMapper = new NoteStateMapper(3, (Continuation) obj3, 0);
                // Both inputs are cast at this point, so an argument of the wrong type fails here
                // rather than inside invokeSuspend.
                notesMapper.first = (List) obj;
                notesMapper.second = (List) obj2;
                return notesMapper.invokeSuspend(Unit.INSTANCE);
            case 1:
                NoteStateMapper treatmentMapper = new NoteStateMapper(3, (Continuation) obj3, 1);
                treatmentMapper.first = (List) obj;
                treatmentMapper.second = (List) obj2;
                return treatmentMapper.invokeSuspend(Unit.INSTANCE);
            default:
                NoteStateMapper activityMapper = new NoteStateMapper(3, (Continuation) obj3, 2);
                activityMapper.first = (DateRange) obj;
                activityMapper.second = (ActivitySettings) obj2;
                return activityMapper.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the result passed in is a failure; otherwise mapping proceeds
                // straight through without suspending.
                ResultKt.throwOnFailure(obj);
                List list = (List) this.first;
                List list2 = (List) this.second;
                ArrayList activeNotes = new ArrayList();
                // The source list is scanned twice with opposite filters, so every note lands in
                // exactly one output; e.g. notes A (not informed), B (informed) and C (not
                // informed) give active [A, C] and informed [B] before sorting.
                for (Object note : list) {
                    if (!((DoctorNote) note).isDoctorInformed()) {
                        activeNotes.add(note);
                    }
                }
                List list3 = CollectionsKt.sortedWith(activeNotes, new SortComparator(2));
                ArrayList informedNotes = new ArrayList();
                for (Object note : list) {
                    if (((DoctorNote) note).isDoctorInformed()) {
                        informedNotes.add(note);
                    }
                }
                List list4 = CollectionsKt.sortedWith(informedNotes, new SortComparator(3));
                SortComparator appointmentOrder = new SortComparator(1);
                // Appointments come from the second input and are sorted by SortComparator(1)
                // wrapped in WrappedComparator with code 9, separately from the notes.
                List list5 = CollectionsKt.sortedWith(list2, new WrappedComparator(appointmentOrder, 9));
                return new DoctorNotesUiState(list3, list4, list5);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return new TreatmentUiState((List) this.first, (List) this.second);
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return new ActivityUiState((DateRange) this.first, (ActivitySettings) this.second);
        }
    }
}
