/*
 * Holds a click handler and a sensitivity value; when get runs, it passes the sensitivity to the
 * handler and returns Unit, so the instance works as a no-argument callback.
 */
package app.report.ui;

import app.activity.ActivitySensitivity;
import app.functional.Function1;
import app.functional.Supplier0;
import app.kotlin.Unit;

public final class ClickAction implements Supplier0 {
    public final int classId;
    public final Function1 onClick;
    public final ActivitySensitivity sensitivity;

    public ClickAction(Function1 function1, ActivitySensitivity activitySensitivity, int i) {
        this.classId = i;
        this.onClick = function1;
        this.sensitivity = activitySensitivity;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            case 0:
                {
                    this.onClick.invoke(this.sensitivity);
                    break;
                }
            default:
                {
                    this.onClick.invoke(this.sensitivity);
                    break;
                }
        }
        return Unit.UnitInstance;
    }
}
