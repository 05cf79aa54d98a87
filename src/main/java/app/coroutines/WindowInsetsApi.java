/*
 * Static one-line wrappers over Android framework calls: building window-insets animation bounds
 * and animations, setting insets on a WindowInsets.Builder, and reading process exit reasons from
 * ActivityManager.
 */
package app.coroutines;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class WindowInsetsApi {
    public static void emptyApi() {
    }

    public static WindowInsetsAnimation.Bounds newBounds(Insets insets, Insets insets2) {
        WindowInsetsAnimation.Bounds bounds = new WindowInsetsAnimation.Bounds(insets, insets2);
        return bounds;
    }

    /**
     * typeMask picks the inset types animated, durationMillis the length in milliseconds.
     */
    public static WindowInsetsAnimation newWindowInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        WindowInsetsAnimation windowInsetsAnimation = new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
        return windowInsetsAnimation;
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static List getProcessExitReasons(ActivityManager activityManager) {
        // Null package, pid 0 and max 0 ask for the exit records of every process of the calling
        // app's package, with no limit on the count.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
