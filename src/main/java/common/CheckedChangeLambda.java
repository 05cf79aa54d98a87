package common;

import app.report.ui.ActivityCallbacks;

/**
 * A checkbox's change callback under the name diary/ui/StateUtils.kt gives it: ActivityCallbacks'
 * body of the same kind (4 hands the note and the new checked value to the callback).
 */
public final class CheckedChangeLambda implements app.functional.Function1 {
    public final ActivityCallbacks body;

    /**
     * kind picks ActivityCallbacks' body; callback and value are fixed here and reused on every
     * change.
     */
    public CheckedChangeLambda(int kind, Object callback, Object value) {
        this.body = new ActivityCallbacks(kind, callback, value);
    }

    @Override
    public final Object invoke(Object checked) {
        return body.invoke(checked);
    }
}
