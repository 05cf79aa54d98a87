package app.util2;

/** The Treatment screen's request for notification permission: the card (report/ui ComposeBlock's notifications case) whose button asks Android for it. */
public final class MedicationUtils {
    private MedicationUtils() {
    }

    public static void ActionButton(a6.a_2 onClick, Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.S(-1109620391);
        o0.e2_2.c(androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0F), null, null, null, null,
                z0.f_2.b(-1859232566, new app.report.ui.ComposeBlock(3, onClick), c), c, 196614, 30);
        r0.i1_2 scope = c.r();
        if (scope != null) {
            // onClick is cast to app.functional.Supplier0 for the restart, so a callback of
            // another type throws ClassCastException at this point.
            scope.d = new app.report.ui.ContentLambda2((app.functional.Supplier0) onClick, changed, 1);
        }
    }
}
