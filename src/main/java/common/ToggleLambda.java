package common;

import app.report.ui.ActionCallback;

/**
 * A chip's click under the name diary/ui/StateUtils.kt gives it: ActionCallback's body of the
 * same kind (12 hands the chip's DiarrheaCauseType to the toggle callback).
 */
public final class ToggleLambda implements app.functional.Supplier0 {
    public final ActionCallback body;

    /**
     * kind picks ActionCallback's body; callback and value are fixed here and reused on every
     * click.
     */
    public ToggleLambda(int kind, Object callback, Object value) {
        this.body = new ActionCallback(kind, callback, value);
    }

    @Override
    public final Object a() {
        return body.invoke();
    }
}
