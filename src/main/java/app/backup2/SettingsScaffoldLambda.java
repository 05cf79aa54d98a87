/*
 * Builds the list content of two screens from one callback type whose kind is fixed by the chosen
 * constructor: 0 for settings with a SettingsViewModel, 1 for treatment with a TreatmentViewModel.
 * Each branch takes z.i0_2 padding values as its scope and derives a content modifier from
 * androidx.compose.foundation.layout.c_2.b, padded by those values and then by 16. It passes that
 * modifier, a vertical padding of 18 and the item spacing to a.a_2.c. The content callback is a
 * NotesListScreen built from the captured fields, kept in the composer slot and rebuilt only when
 * one of its compared inputs changes or the slot holds the r0.l_2.a marker.
 */
package app.backup2;

import android.content.Context;

import androidx.lifecycle.c1_2;

import app.backup.AndroidUriHandler;
import app.solvonix.TreatmentViewModel;

import kotlin.jvm.internal.Intrinsics;
import r0.e2_2;
import r0.n0_2;
import r0.s0_2;

public final class SettingsScaffoldLambda implements a6.f_2 {
    /**
     * Fixed by the constructor: the SettingsViewModel constructor sets 0 and the
     * TreatmentViewModel one sets 1. g uses it to pick the branch and the casts applied to
     * viewModel, extraOne and extraTwo.
     */
    public final int kind;
    public final e2_2 uiState;
    public final c1_2 viewModel;
    public final Context context;
    /**
     * The type depends on kind: for kind 1 both extraOne and extraTwo hold s0_2 states that go
     * straight to NotesListScreen.
     */
    public final Object extraOne;
    public final d.g_2 setup;
    public final Object extraTwo;
    public final s0_2 stateA;
    public final s0_2 stateB;
    public final s0_2 stateC;
    public final s0_2 stateD;
    public final s0_2 stateE;

    /**
     * Settings form: extraOne is the URI handler and extraTwo a second setup object, both cast
     * back in branch 0.
     */
    public SettingsScaffoldLambda(s0_2 uiState, SettingsViewModel viewModel, Context context, AndroidUriHandler extraOne,
            d.g_2 setup, d.g_2 extraTwo, s0_2 stateA, s0_2 stateB, s0_2 stateC,
            s0_2 stateD, s0_2 stateE) {
        this.kind = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.extraOne = extraOne;
        this.setup = setup;
        this.extraTwo = extraTwo;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * Treatment form: the five states come first, then extraOne and extraTwo as two more states.
     * The argument order differs from the kind-0 constructor, so callers have to match each
     * signature exactly.
     */
    public SettingsScaffoldLambda(s0_2 uiState, TreatmentViewModel viewModel, Context context, d.g_2 setup,
            s0_2 stateA, s0_2 stateB, s0_2 stateC, s0_2 stateD, s0_2 stateE,
            s0_2 extraOne, s0_2 extraTwo) {
        this.kind = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.setup = setup;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        m5.p_2 unit = m5.p_2.a;
        n0_2 composerEmpty = r0.l_2.a;
        d.g_2 setup = this.setup;
        Context context = this.context;
        e2_2 uiState = this.uiState;
        c1_2 viewModel = this.viewModel;
        Object extraTwoValue = this.extraTwo;
        Object extraOneValue = this.extraOne;
        switch (kind) {
            case 0:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    z.i0_2 paddingValues = (z.i0_2) scopeObject;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Worked check: with changed = 0, the bits & 6 are 0, so changed becomes 4 or
                    // 2 depending on composer.f(paddingValues); either way & 0x13 is not 18, so
                    // the content is drawn. With changed = 18, 18 & 6 = 2 keeps 18, 18 & 0x13 =
                    // 18, and composer.L() runs if composer.x() holds.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        d1.q_2 basePadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                paddingValues);
                        // The 16 is used both as the second argument of a_2.i and as the gap
                        // between list items, so changing it moves both; the treatment branch
                        // keeps 16 in a_2.i but uses 14 for the gap.
                        float horizontalPadding = 16;
                        d1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(basePadding, horizontalPadding, 0.0F, 2);
                        z.b_2 arrangementHolder = z.j_2.a;
                        z.g_2 spacing = new z.g_2(horizontalPadding);
                        z.i0_2 verticalPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 18, 1);
                        composer.Q(-1224400529);
                        // The list content callback is remembered and rebuilt when any captured
                        // input changes: ui state, view model, context, URI handler or either
                        // setup object. Values missing from this check would be captured stale in
                        // the cached callback.
                        boolean changedState = composer.f(uiState) | composer.h(settingsViewModel);
                        boolean changedContext = composer.h(context) | changedState
                                | composer.h((AndroidUriHandler) extraOneValue);
                        boolean changedAll = composer.h(setup) | changedContext | composer.h((d.g_2) extraTwoValue);
                        AndroidUriHandler uriHandler = (AndroidUriHandler) extraOneValue;
                        d.g_2 secondLauncher = (d.g_2) extraTwoValue;
                        Object rememberedValue = composer.G();
                        if (changedAll || rememberedValue == composerEmpty) {
                            // NotesListScreen takes the fields in an order specific to each
                            // constructor; swapping two s0_2 arguments still compiles but binds
                            // the wrong states.
                            rememberedValue = new NotesListScreen(this.uiState, uriHandler, settingsViewModel, context, this.stateA,
                                    this.setup, this.stateB, this.stateC, secondLauncher, this.stateD, this.stateE);
                            composer.a0(rememberedValue);
                        }
                        a6.c_2 onAction = (a6.c_2) rememberedValue;
                        composer.p(false);
                        a.a_2.c(contentModifier, null, verticalPadding, spacing, null, null, false, onAction,
                                composer, 24960);
                    }
                    return unit;
                }
            default:
                {
                    TreatmentViewModel treatmentViewModel = (TreatmentViewModel) viewModel;
                    z.i0_2 paddingValues = (z.i0_2) scopeObject;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        d1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues), 16, 0.0F, 2);
                        z.b_2 arrangementHolder = z.j_2.a;
                        z.g_2 spacing = new z.g_2(14);
                        z.i0_2 verticalPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 18, 1);
                        composer.Q(-1224400529);
                        // Only uiState, the view model, context and setup are checked here; the
                        // seven s0_2 fields are not, so a callback built earlier keeps the states
                        // it captured at that time.
                        boolean changedState = composer.f(uiState) | composer.h(treatmentViewModel);
                        boolean changedContext = composer.h(context) | changedState;
                        boolean changedAll = composer.h(setup) | changedContext;
                        s0_2 extraOneState = (s0_2) extraOneValue;
                        s0_2 extraTwoState = (s0_2) extraTwoValue;
                        Object rememberedValue = composer.G();
                        if (changedAll || rememberedValue == composerEmpty) {
                            rememberedValue = new NotesListScreen(treatmentViewModel, context, this.uiState, this.stateA, this.stateB,
                                    this.stateC, this.stateD, this.setup, this.stateE, extraOneState, extraTwoState);
                            composer.a0(rememberedValue);
                        }
                        a6.c_2 onAction = (a6.c_2) rememberedValue;
                        composer.p(false);
                        // Both branches pass the same modifier shape, a vertical padding of 18 and
                        // the value 24960 to a.a_2.c; only the gap and the content callback
                        // differ.
                        a.a_2.c(contentModifier, null, verticalPadding, spacing, null, null, false, onAction,
                                composer, 24960);
                    }
                    return unit;
                }
        }
    }
}
