package dialogs;

/** The screens' help button under the name the treatment screen calls it by. */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static final void infoDialog(String title, String text, Object composer, int changed) {
        // Passes every argument on unchanged, including the composer's flags.
        app.util.OffsetUtil.helpButton(title, text, composer, changed);
    }
}
