/*
 * Two section bodies for a lazy list of doctor notes, chosen by variant: 0 shows the active notes
 * and any other value shows the informed notes, both read from the DoctorNotesUiState held in
 * uiState at each call. Each body caches two StateUpdater callbacks over primaryState and
 * secondaryState and a MemberReference naming setDoctorInformed on the view model. It then hands
 * the list, callbacks and heading texts to StateUtils.NoteSection. The variant-0 section passes
 * informed=false and the other passes true, matching how NoteStateMapper splits notes by
 * isDoctorInformed.
 */
package app.doctor;

import java.util.List;

import app.refs.MemberReference;
import app.state.StateUpdater;
import app.ui.StateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.DoctorNote;

import r0.e2_2;
import r0.n0_2;
import r0.o_2;
import r0.s0_2;

public final class NoteSectionItem implements Function3 {
    public final int variant;
    public final DoctorNotesViewModel viewModel;
    public final e2_2 uiState;
    public final s0_2 primaryState;
    public final s0_2 secondaryState;

    public NoteSectionItem(DoctorNotesViewModel doctorNotesViewModel, e2_2 state, s0_2 mutableState, s0_2 mutableState2, int variant) {
        this.variant = variant;
        this.viewModel = doctorNotesViewModel;
        this.uiState = state;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                a0.c_2 item = (a0.c_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The section is built unless the flag bits mask to exactly 16 and x() returns
                // true, in which case only L() runs; e.g. flags 0 mask to 0 and always build.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The list is read from uiState on each invocation, so the section shows
                    // whichever state value is held at that moment.
                    final List<DoctorNote> list = ((DoctorNotesUiState) this.uiState.getValue()).activeNotes;
                    composer.Q(5004770);
                    Object rememberedFirst = composer.G();
                    n0_2 composerEmpty = r0.l_2.a;
                    // G() returning the r0.l_2.a sentinel means nothing is stored yet; only then
                    // is a StateUpdater created and stored with a0, so later calls reuse the same
                    // instance.
                    if (rememberedFirst == composerEmpty) {
                        rememberedFirst = new StateUpdater(this.primaryState, 7);
                        composer.a0(rememberedFirst);
                    }
                    final Function1 function1 = (Function1) rememberedFirst;
                    composer.p(false);
                    composer.Q(5004770);
                    Object rememberedSecond = composer.G();
                    if (rememberedSecond == composerEmpty) {
                        // Code 8 targets secondaryState; this branch uses codes 7 and 8 and the
                        // other branch uses 9 and 10, so each section gets its own updaters over
                        // the same two states.
                        rememberedSecond = new StateUpdater(this.secondaryState, 8);
                        composer.a0(rememberedSecond);
                    }
                    final Function1 function12 = (Function1) rememberedSecond;
                    composer.p(false);
                    composer.Q(5004770);
                    final DoctorNotesViewModel doctorNotesViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(doctorNotesViewModel);
                    Object rememberedToggle = composer.G();
                    // Unlike the updaters, this reference is rebuilt whenever h(viewModel) returns
                    // true, not only when the slot still holds the sentinel.
                    if (viewModelChanged || rememberedToggle == composerEmpty) {
                        MemberReference reference = new MemberReference(2, doctorNotesViewModel, DoctorNotesViewModel.class, "setDoctorInformed", "setDoctorInformed(Lpl/valradex/wzjg/domain/model/DoctorNote;Z)V", 0, 0, 1);
                        composer.a0(reference);
                        rememberedToggle = reference;
                    }
                    b6.j_2 toggleInformed = (b6.j_2) rememberedToggle;
                    composer.p(false);
                    // Passes false as the informed flag, matching the not-yet-informed notes
                    // listed here.
                    StateUtils.NoteSection("Do om\u00f3wienia z lekarzem", "Brak aktywnych notatek. Dodaj pytanie, objaw albo informacj\u0119 przed wizyt\u0105.", list, function1, function12, (Function2) toggleInformed, false, composer, 27702, 64);
                } else {
                    composer.L();
                }
                return unit;
            default:
                a0.c_2 item2 = (a0.c_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Same steps as the active branch, but over informedNotes, with updater codes
                    // 9 and 10 and a reference whose last constructor argument is 2 instead of 1.
                    final List<DoctorNote> list2 = ((DoctorNotesUiState) this.uiState.getValue()).informedNotes;
                    composer2.Q(5004770);
                    Object rememberedFirst2 = composer2.G();
                    n0_2 composerEmpty2 = r0.l_2.a;
                    if (rememberedFirst2 == composerEmpty2) {
                        rememberedFirst2 = new StateUpdater(this.primaryState, 9);
                        composer2.a0(rememberedFirst2);
                    }
                    final Function1 function13 = (Function1) rememberedFirst2;
                    composer2.p(false);
                    composer2.Q(5004770);
                    Object rememberedSecond2 = composer2.G();
                    if (rememberedSecond2 == composerEmpty2) {
                        rememberedSecond2 = new StateUpdater(this.secondaryState, 10);
                        composer2.a0(rememberedSecond2);
                    }
                    final Function1 function14 = (Function1) rememberedSecond2;
                    composer2.p(false);
                    composer2.Q(5004770);
                    final DoctorNotesViewModel doctorNotesViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.h(doctorNotesViewModel2);
                    Object rememberedToggle2 = composer2.G();
                    if (viewModelChanged2 || rememberedToggle2 == composerEmpty2) {
                        MemberReference reference2 = new MemberReference(2, doctorNotesViewModel2, DoctorNotesViewModel.class, "setDoctorInformed", "setDoctorInformed(Lpl/valradex/wzjg/domain/model/DoctorNote;Z)V", 0, 0, 2);
                        composer2.a0(reference2);
                        rememberedToggle2 = reference2;
                    }
                    b6.j_2 toggleInformed2 = (b6.j_2) rememberedToggle2;
                    composer2.p(false);
                    // Passes true as the informed flag, matching the notes NoteStateMapper placed
                    // in informedNotes.
                    StateUtils.NoteSection("Om\u00f3wione / u\u017cyte notatki", "Notatki oznaczone jako om\u00f3wione pojawi\u0105 si\u0119 tutaj.", list2, function13, function14, (Function2) toggleInformed2, true, composer2, 1600566, 0);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
