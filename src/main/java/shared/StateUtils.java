package shared;

import java.util.List;

/**
 * The app's file-level statics (app.diary.ui.StateUtils.kt) under the name the entry card and the
 * collapsible section card give them.
 */
public final class StateUtils {
    /** Icons.Outlined.KeyboardArrowUp, built on first use by the collapsible section card and kept. */
    public static vector.VectorIcon arrowUpIcon;

    private StateUtils() {
    }

    /** The diarrhoea mark of an entry with its probable causes: DiarrheaSummaryRow of app/diary/ui/StateUtils.kt. */
    public static final void DiarrheaCauseList(List causes, d1.q_2 modifier, Object composer, int changed) {
        // Unlike the casting delegates, this one passes the composer through r0.o_2.of.
        app.diary.ui.StateUtilsKt.DiarrheaSummaryRow(causes, modifier, r0.o_2.of(composer), changed);
    }
}
