package app.report.ui;

/**
 * Composable singletons of the disease activity screen: the content of the day detail sheet's
 * close button.
 */
public final class ActivityComposableSingletons {
    /** The day detail sheet's button: "Zamknij". */
    public static final z0.a_2 detailButtonContent = new z0.a_2(-1094392465, (a6.f_2) (scope, c, changed) -> {
        r0.o_2 composer = r0.o_2.of(c);
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            o0.s5_2.b("Zamknij", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return m5.p_2.a;
    }, false);

    private ActivityComposableSingletons() {
    }
}
