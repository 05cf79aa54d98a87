package pl.valradex.wzjg;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): builds MainActivity under Robolectric from the manifest, lets the main looper run and
 * prints what the screen shows. Run it with {@code mvn -q -B test -Dtest=StartMain}; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    @Test
    public void start() {
        // Installed before the activity is built, as in MainActivityTest.
        host.AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idle first, then settle, as MainActivityTest.settle does, so the printed texts are
        // complete.
        shadowOf(Looper.getMainLooper()).idle();
        activity.getCompositionHost().settle();
        for (String text : activity.getCompositionHost().texts()) {
            System.out.println(text);
        }
    }
}
