// Stand-in for androidx.core.view.ViewCompat (setImportantForContentCapture) under a renamed name.
package capture;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void markImportantForCapture(android.view.View view, int mode) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(mode);
        }
    }
}
