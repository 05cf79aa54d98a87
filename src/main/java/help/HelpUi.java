package help;

/** The screens' help button (app.help.OffsetUtil.helpSection) and the icon it caches, under the name the Reports screen uses. */
public final class HelpUi {
    /** The next-period arrow, built on first use and kept. */
    public static q1.f_2 arrowRightIcon;

    private HelpUi() {
    }

    public static void helpSection(String title, String text, Object composer, int changed) {
        // Title, text, composer and flags go on unchanged.
        app.help.OffsetUtil.helpSection(title, text, composer, changed);
    }
}
