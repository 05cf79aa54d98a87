package ui;

/**
 * Settings-screen pieces R8 merged under this name: the cache of the "delete forever" icon the
 * delete-all button builds once, and the screens' help dialog.
 */
public final class UiDialogs {
    private UiDialogs() {
    }

    /**
     * A mutable static, null until the delete-all button first builds the icon, then shared by
     * every later use.
     */
    public static q1.f_2 deleteForeverIcon;

    /** The help button with its dialog (title and text), as the other screens show it. */
    public static final void helpDialog(String title, String text, Object composer, int changed) {
        // Title and text go through unchanged, so this dialog matches the other screens' help.
        app.util.OffsetUtil.helpButton(title, text, composer, changed);
    }
}
