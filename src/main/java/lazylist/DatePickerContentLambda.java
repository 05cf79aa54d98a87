// The restart lambda of Compose foundation's LazyColumn (R8 merged the function into
// common.AppUtils as showDatePickerDialog): composes it again with the arguments and flags it was given.
package lazylist;

import common.AppUtils;

/**
 * Holds every argument of one showDatePickerDialog call, so the recomposition scope can repeat
 * that call unchanged whenever it restarts the layout.
 */
public final class DatePickerContentLambda implements kotlin.jvm.functions.Function2 {
    private final ui.ModifierChain modifier;
    private final app.compat.ScrollableState state;
    private final arrangement.ScrollPosition contentPadding;
    private final arrangement.ScrollAnchor verticalArrangement;
    private final ui.Alignment horizontalAlignment;
    private final fling.DefaultFlingBehavior flingBehavior;
    private final boolean reverseLayout;
    private final app.functional.Function1 content;
    /**
     * The caller's flags from the first call; the second invoke argument is never used in their
     * place.
     */
    private final int changed;

    public DatePickerContentLambda(ui.ModifierChain modifier, app.compat.ScrollableState state,
            arrangement.ScrollPosition contentPadding, arrangement.ScrollAnchor verticalArrangement,
            ui.Alignment horizontalAlignment, fling.DefaultFlingBehavior flingBehavior, boolean reverseLayout,
            app.functional.Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes in as Object and is cast to r0.o_2; the stored flags, with their
        // lowest bit set, go through r0.d_2.U, so every restart passes the same value derived from
        // the first call.
        AppUtils.showDatePickerDialog(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, content, (r0.o_2) composer, r0.d_2.U(changed | 1));
        // A Function2 must return a value; kotlin.Unit.INSTANCE stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
