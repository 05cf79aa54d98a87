package components;

/** The screens' header (ShareUtils.screenHeader) and the icons it caches, under the name the Reports screen uses. */
public final class CommonUi {
    /** The CSV button's table icon, built on first use and kept. */
    public static q1.f_2 tableChartIcon;
    /** The previous-period arrow, built on first use and kept. */
    public static q1.f_2 arrowLeftIcon;

    private CommonUi() {
    }

    public static void screenHeader(String title, String subtitle, d1.q_2 modifier, a6.e_2 trailing, Object composer, int changed) {
        // The composer is cast to the concrete type ShareUtils takes; any other type throws here.
        // Both icon fields stay null until first built.
        app.util.ShareUtils.screenHeader(title, subtitle, modifier, trailing, (r0.o_2) composer, changed);
    }
}
