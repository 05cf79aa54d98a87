/*
 * Bundles an event type and a callback into a no-argument action: invoke passes the stored
 * eventType to callback and returns Unit.
 */
package app.report.ui2;

import app.functional.Function0;
import app.functional.Function1;
import m5.Unit;
import pl.valradex.wzjg.domain.model.EventType;

public final class EventTypeAction implements Function0 {
    public final int mode;
    public final a6.c_2 callback;
    public final EventType eventType;

    public EventTypeAction(a6.c_2 function1, EventType eventType, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.eventType = eventType;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        // Both branches make the same call, so mode 0 and any other mode behave alike.
        switch (mode) {
            case 0:
                this.callback.invoke(this.eventType);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.eventType);
                return Unit.INSTANCE;
        }
    }
}
