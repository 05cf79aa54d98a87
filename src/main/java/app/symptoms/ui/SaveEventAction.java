/*
 * Six-argument save callback bound to one existing SymptomEvent and the diary view model. It
 * starts a SaveEventCoroutine with the event's id and the form values. The arguments arrive in the
 * order EventSaveAction passes them. Right after starting the coroutine it clears the saving
 * state.
 */
package app.symptoms.ui;

import androidx.lifecycle.w0_2;

import app.concurrency.CoroutineLaunchers;
import app.functional.Function6;
import app.lang.Unit;
import app.runtime.MutableState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public final class SaveEventAction implements Function6, a6.i_2 {
    public final SymptomEvent event;
    public final MutableState savingState;
    public final DiaryViewModel viewModel;

    public SaveEventAction(DiaryViewModel diaryViewModel, SymptomEvent symptomEvent, MutableState mutableState) {
        this.viewModel = diaryViewModel;
        this.event = symptomEvent;
        this.savingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        EventType type = (EventType) obj;
        long longValue = (Long) obj2;
        String str = (String) obj3;
        Integer num = (Integer) obj4;
        boolean booleanValue = (Boolean) obj5;
        List causes = (List) obj6;
        Intrinsics.checkNotNullParameter(type, "type");
        // getId() is unboxed to a primitive long here, so this path needs an event whose id is not
        // null.
        long id = this.event.getId();
        DiaryViewModel diaryViewModel = this.viewModel;
        // The coroutine is launched on the scope returned by w0_2.i for the view model. The call
        // returns without waiting for the save to finish.
        CoroutineLaunchers.launch(w0_2.i(diaryViewModel), null, null, new SaveEventCoroutine(diaryViewModel, id, type, longValue, str, num, booleanValue, causes, null), 3);
        // The saving state is set to null straight after the launch, before the coroutine has
        // finished.
        this.savingState.setValue(null);
        return Unit.INSTANCE;
    }
}
