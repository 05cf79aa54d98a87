package components;

/** The screens' help button under the name the doctor screen calls it by. */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static final void helpDialog(String title, String text, Object composer, int changed) {
        // Passed through unchanged, so the doctor screen shows the same help button as the others.
        app.util.OffsetUtil.helpButton(title, text, composer, changed);
    }
}
