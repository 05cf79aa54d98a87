package common;

import app.report.ui.SwitchLambda;
import kotlin.Function;

/**
 * SwitchLambda's bodies under the name diary/ui/StateUtils.kt gives them: 10 composes the report
 * mode card again (a restart), 11 saves an edited day comment through the reports view model.
 */
public final class TripleLambda implements app.functional.Function2 {
    public final SwitchLambda body;

    /** The restart form: SwitchLambda keeps the generate action as its second and the mode callback as its third. */
    public TripleLambda(Object mode, Object onModeChange, Function onGenerate, int flags, int kind) {
        this.body = new SwitchLambda(mode, onModeChange, onGenerate, flags, kind);
    }

    /**
     * The form used with kind 11, taking a remembered state as its third value.
     */
    public TripleLambda(Object first, Object second, r0.s0_2 third, int kind) {
        this.body = new SwitchLambda(first, second, third, kind);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Both forms answer the same two-argument call; kind decides what the two arguments mean.
        return body.invoke(p1, p2);
    }
}
