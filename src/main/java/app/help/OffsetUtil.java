package app.help;

/** The screens' help button under the name the activity screen calls it by. */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    /**
     * All four arguments go on unchanged, including composer and changed.
     */
    public static final void helpSection(String title, String text, Object composer, int changed) {
        app.util.OffsetUtil.helpButton(title, text, composer, changed);
    }
}
