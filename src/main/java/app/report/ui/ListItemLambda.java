/*
 * Adapts two composable calls to Function3. g ignores p1, takes the composer from p2 and the flags
 * from p3, and skips the body when masking the flags with 0x11 gives 16 and composer.x() is true.
 * Kind 0 shows StatusCard with an edit callback built on causeState. Any other kind shows
 * CompletenessSection, with a baseline flag read from the state's settings.
 */
package app.report.ui;

import app.activity.DiseaseActivityAnalysis;
import app.functional.Function3;
import app.functional.Supplier0;
import core.Unit;
import runtime.Composables;
import runtime.Composer;
import runtime.MutableState;

public final class ListItemLambda implements Function3 {
    public final int kind;
    public final DiseaseActivityAnalysis filters;
    public final MutableState causeState;

    public ListItemLambda(DiseaseActivityAnalysis filters, MutableState causeState, int kind) {
        this.kind = kind;
        this.filters = filters;
        this.causeState = causeState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(5004770);
                    Object rememberedValue = composer.G();
                    // Built only while the slot holds EMPTY, with no key, so the first
                    // StateResetAction(causeState, 3) is kept even if a different causeState
                    // arrives later.
                    if (rememberedValue == Composables.EMPTY) {
                        rememberedValue = new StateResetAction((r0.s0_2) causeState, 3);
                        composer.a0(rememberedValue);
                    }
                    Supplier0 onEditSettings = (Supplier0) rememberedValue;
                    composer.p(false);
                    DiarrheaScreensKt.StatusCard(filters, onEditSettings, (r0.o_2) composer, 56);
                }
                return Unit.a;
            }
            default -> {
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The state value is cast to DiseaseActivityUiState. hasBaseline is true
                    // exactly when baselineBowelMovementsPerDay is non-null, and a zero value
                    // still counts as present.
                    boolean hasBaseline = ((DiseaseActivityUiState) causeState.getValue()).settings.baselineBowelMovementsPerDay != null;
                    DiarrheaScreensKt.CompletenessSection(filters, hasBaseline, (r0.o_2) composer, 8);
                }
                return Unit.a;
            }
        }
    }
}
