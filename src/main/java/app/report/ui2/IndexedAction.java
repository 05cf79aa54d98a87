/*
 * Passes label to OffsetUtil.showTitle in mode 0, or to OffsetUtil.showSubtitle in any other mode,
 * using the first invoke argument as the composer. The second invoke argument is ignored.
 */
package app.report.ui2;

import app.functional.Function2;
import m5.Unit;
import widgets.OffsetUtil;

public final class IndexedAction implements Function2 {
    public final int mode;
    public final String label;

    /**
     * changed is not stored. Flags always come from r0.d_2.U(1).
     */
    public IndexedAction(String label, int changed, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                int updatedFlags = r0.d_2.U(1);
                OffsetUtil.showTitle(this.label, (r0.o_2) obj, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = r0.d_2.U(1);
                OffsetUtil.showSubtitle(this.label, (r0.o_2) obj, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
