/*
 * Two-argument function that calls DiarrheaScreensKt.LabeledToggle again with the label, enabled
 * flag, change callback, checked flag and default flags captured when it was built. Its first
 * argument is used as the composer, and its second argument is ignored.
 */
package app.report.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivitySaveHandler implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final int defaultFlags;
    public final String label;
    public final Function1 onCheckedChange;

    /**
     * The changed argument is accepted but not stored; invoke always derives its flags from the
     * constant 7.
     */
    public ActivitySaveHandler(String label, boolean enabled, Function1 onCheckedChange, boolean checked, int changed, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.o_2 composer = (r0.o_2) p1;
        // Recomposition restart with fixed changed flags
        int changedFlags = r0.d_2.U(7);
        // Passes the callback through as a6.c_2, so the object stored in onCheckedChange must also
        // be of that type.
        DiarrheaScreensKt.LabeledToggle(this.label, this.enabled, (a6.c_2) this.onCheckedChange, this.checked, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
