// Stand-in for the statics R8 merged into y4.e0_2, here the material-icons getters
// (androidx.compose.material.icons): t = Icons.AutoMirrored.Filled.KeyboardArrowRight, v =
// Icons.Filled.Edit. Each ImageVector is made once, by its name; its path data is left out, as
// nothing is drawn.
package y4;

public final class e0_2 {
    private static q1.f_2 keyboardArrowRight;
    private static q1.f_2 edit;

    private e0_2() {
    }

    /** WorkManager's WorkSpecKt.generationalId (R8 merged it here): the spec's id and generation. */
    public static h5.k_2 s(h5.p_2 workSpec) {
        return new app.work.model.GenerationalId(workSpec.a, workSpec.t);
    }

    public static synchronized q1.f_2 t() {
        if (keyboardArrowRight == null) {
            keyboardArrowRight = new q1.f_2("AutoMirrored.Filled.KeyboardArrowRight", true, java.util.List.of());
        }
        return keyboardArrowRight;
    }

    public static synchronized q1.f_2 v() {
        if (edit == null) {
            edit = new q1.f_2("Filled.Edit", false, java.util.List.of());
        }
        return edit;
    }

    private static q1.f_2 icon_C;

    /** An icon getter of material-icons (R8 merged it here), for changing the date: made once; nothing is drawn. */
    public static synchronized q1.f_2 C() {
        if (icon_C == null) {
            icon_C = new q1.f_2("changing the date", false, java.util.List.of());
        }
        return icon_C;
    }

    private static q1.f_2 icon_x;

    /** An icon getter of material-icons (R8 merged it here), for instructions: made once; nothing is drawn. */
    public static synchronized q1.f_2 x() {
        if (icon_x == null) {
            icon_x = new q1.f_2("instructions", false, java.util.List.of());
        }
        return icon_x;
    }

    private static q1.f_2 icon_z;

    /** An icon getter of material-icons (R8 merged it here), for a card: made once; nothing is drawn. */
    public static synchronized q1.f_2 z() {
        if (icon_z == null) {
            icon_z = new q1.f_2("a card", false, java.util.List.of());
        }
        return icon_z;
    }
}
