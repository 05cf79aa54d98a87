// Stand-in for R8-merged statics (grab-bag); here the app's dose plan rows (c, l, o, r, R), handed on to
// app.solvonix.DosePlanRows.
package m0;

public final class e_2 {
    private e_2() {
    }

    /** The app's plan card frame (app.solvonix.DosePlanRows.planCard). */
    public static void c(pl.valradex.wzjg.domain.model.SolvoNixWithWeeks plan, a6.a_2 onAdd, a6.a_2 onEdit, a6.a_2 onRemove,
            a6.e_2 content, r0.o_2 composer, int changed) {
        app.solvonix.DosePlanRows.planCard(plan, onAdd, onEdit, onRemove, content, composer, changed);
    }

    /** The app's week row of the plan editor (app.solvonix.DosePlanRows.weekRow). */
    public static void l(int index, app.solvonix.EditableDoseWeek week, String firstLabel, String secondLabel, String unit,
            a6.c_2 onWeekChange, a6.a_2 onMoveUp, a6.a_2 onMoveDown, a6.a_2 onCopy, a6.a_2 onInsertAfter, a6.a_2 onDelete,
            r0.o_2 composer, int changed) {
        app.solvonix.DosePlanRows.weekRow(index, week, firstLabel, secondLabel, unit, onWeekChange, onMoveUp, onMoveDown, onCopy,
                onInsertAfter, onDelete, composer, changed);
    }

    /** An R8 outline at the start of a Column's content (ColumnScopeInstance): nothing to record. */
    public static void o(int unused, r0.o_2 composer) {
    }

    /** The app's switch row (app.solvonix.DosePlanRows.switchRow). */
    public static void r(boolean checked, a6.c_2 onCheckedChange, String label, r0.o_2 composer) {
        app.solvonix.DosePlanRows.switchRow(checked, onCheckedChange, label, composer);
    }

    /** The app's dose input filter (app.solvonix.DosePlanRows.doseInput). */
    public static String R(String text) {
        return app.solvonix.DosePlanRows.doseInput(text);
    }

    /**
     * An app composable R8 merged here that shows a list (app.report.ui.ListContent's last kind
     * restarts it); no screen of the app composes it, so it shows each item as one text row.
     */
    public static void d(java.util.List items, r0.o_2 composer, int changed) {
        composer.S(-1349171225);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            for (Object item : items) {
                o0.s5_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                d(items, (r0.o_2) c, r0.d_2.U(changed | 1));
                return m5.p_2.a;
            };
        }
    }

    /** BorderStroke(width, color) of Compose foundation (R8 merged its factory here). */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
