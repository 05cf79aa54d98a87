package app.report.ui2;

/** The day comment editor's composable singletons: the text field's label. */
public abstract class CommentSingletons {
    public static final z0.a_2 commentLabel = new z0.a_2(-1960735094, (a6.e_2) (composer, changed) -> {
        r0.o_2 c = (r0.o_2) composer;
        // Only the low two bits of changed are tested; any other value of them goes straight to
        // the text call.
        if ((((Integer) changed) & 3) == 2 && c.x()) {
            c.L();
        } else {
            o0.s5_2.b("Komentarz", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
        }
        return m5.p_2.a;
    }, false);
}
