/*
 * Adapts an optional action to Supplier0: get() calls the action's a() only when an action was
 * supplied, and returns Unit.INSTANCE either way.
 */
package app.report.ui2;

import app.functional.Supplier0;
import lang.Unit;

public final class OptionalAction implements Supplier0 {
    public final int classId;
    public final a6.a_2 action;

    public OptionalAction(int i, a6.a_2 supplier0) {
        this.classId = i;
        this.action = supplier0;
    }

    @Override // app.functional.Supplier0
    public final Object get() {
        // Both branches do the same thing, so classId does not change the outcome.
        switch (this.classId) {
            case 0:
                a6.a_2 supplier0 = this.action;
                // A null action makes get() a no-op.
                if (supplier0 != null) {
                    supplier0.a();
                }
                return Unit.INSTANCE;
            default:
                a6.a_2 supplier02 = this.action;
                if (supplier02 != null) {
                    supplier02.a();
                }
                return Unit.INSTANCE;
        }
    }
}
