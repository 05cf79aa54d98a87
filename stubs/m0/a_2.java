// Stand-in for statics R8 merged into m0.a_2: b = Canvas(modifier, onDraw) of Compose foundation; x = a material-icons getter;
// P = androidx.sqlite's throwSQLiteException; g = the app's taper chooser (handed on to app.solvonix.DosePlanRows).
package m0;

public final class a_2 {
    private a_2() {
    }

    /** androidx.tracing's Trace.isEnabled(): whether a trace is being recorded. */
    public static boolean z() {
        return android.os.Trace.isEnabled();
    }

    /** androidx.tracing's truncatedTraceSectionLabel: the label cut to the 127 characters a trace section takes. */
    public static String T(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /**
     * Canvas(modifier, onDraw): a layout node whose modifier keeps the draw lambda (drawBehind); the
     * lambda is kept, not run, as nothing is drawn.
     */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        b2.LayoutNode.leaf(composer, "Canvas", d1.ModifierElement.on(modifier, "drawBehind", onDraw));
    }

    /** The app's taper chooser of the medication form (R8 merged it here): app.solvonix.DosePlanRows.taperChooser. */
    public static void g(int weeks, a6.c_2 onWeeksChange, r0.o_2 composer, int changed) {
        app.solvonix.DosePlanRows.taperChooser(weeks, onWeeksChange, composer, changed);
    }

    /**
     * androidx.sqlite's throwSQLiteException(errorCode, message), which R8 merged here: throws
     * androidx.sqlite.SQLiteException, on Android android.database.SQLException.
     */
    public static void P(int errorCode, String message) {
        StringBuilder text = new StringBuilder("Error code: ").append(errorCode);
        if (message != null) {
            text.append(", message: ").append(message);
        }
        throw new android.database.SQLException(text.toString());
    }

    private static q1.f_2 icon_x;

    /** An icon getter of material-icons (R8 merged it here), for toilet visits: made once; nothing is drawn. */
    public static synchronized q1.f_2 x() {
        if (icon_x == null) {
            icon_x = new q1.f_2("toilet visits", false, java.util.List.of());
        }
        return icon_x;
    }

    /**
     * A DAO's suspend insert of a list, re-entered with its continuation. No DAO of the app reaches
     * it through this merged name (no caller builds the callback kind that calls it).
     */
    public static Object I(a0.f_2 dao, java.util.List items, q5.c_2 continuation) {
        throw new UnsupportedOperationException("insert through a0.f_2 is not used by the app");
    }

    /** kotlin.lazy(mode, initializer), handed on to the real kotlin-stdlib. */
    public static kotlin.Lazy D(m5.f_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode.real(), initializer);
    }
}
