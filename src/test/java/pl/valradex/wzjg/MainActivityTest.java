/*
 * Starts MainActivity under Robolectric and checks that each bottom-bar tab opens its screen, and
 * how the app lock behaves. With the lock preference on, the content waits for a biometric prompt
 * and the window is secure. A rotation keeps the unlocked state, a restore from state saved on
 * leaving asks again, and a failed prompt finishes the activity. BiometricDevice records the
 * prompts shown and gives their answers, and it is reset around each test so one test's prompts do
 * not reach the next.
 */
package pl.valradex.wzjg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

import app.report.screens.NavItem;
import q.BiometricDevice;
import r0.CompositionHost;

/** The tabs and the app lock, from the start. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Its presence on screen is the sign that the content is shown.
     */
    private static final String HOME_TITLE = "Dziennik objawów WZJG";

    @Before
    public void setUp() {
        // The key store provider is installed before any activity starts, as AppDriver.start also
        // does.
        host.AndroidKeyStoreProvider.install();
        BiometricDevice.reset();
    }

    @After
    public void tearDown() {
        BiometricDevice.reset();
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity.getCompositionHost());
        return activity;
    }

    private static void settle(CompositionHost host) {
        // The looper runs first, so work posted by the activity, such as a prompt's answer, has
        // taken effect before the composition settles.
        shadowOf(Looper.getMainLooper()).idle();
        host.settle();
    }

    private static void setAppLock(boolean enabled) {
        // commit writes synchronously, so the activity built next already reads the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("app_lock_enabled", enabled).commit();
    }

    @Test
    public void eachBottomBarItemOpensItsScreen() {
        // The LinkedHashMap keeps this order, so the tabs are visited one after another. Home
        // comes last, after the test started there, to show that the way back works.
        Map<NavItem, String> titles = new LinkedHashMap<>();
        titles.put(NavItem.History, "Historia wpisów");
        titles.put(NavItem.Treatment, "Lista leków i lokalne przypomnienia o konieczności zażycia.");
        titles.put(NavItem.Activity, "Przebieg aktywności");
        titles.put(NavItem.Reports, "Dashboard objawów, wizyt w WC i rytmu dobowego.");
        titles.put(NavItem.Doctor, "Wizyty i notatki do omówienia z lekarzem.");
        titles.put(NavItem.Backup, "Bezpieczeństwo, prywatność, kopie danych i informacje o aplikacji.");
        titles.put(NavItem.Home, HOME_TITLE);
        try (AppDriver app = AppDriver.start()) {
            assertTrue(app.shows(HOME_TITLE));
            for (Map.Entry<NavItem, String> tab : titles.entrySet()) {
                app.tab(tab.getKey().label());
                // Waits rather than checking once, since a screen may show its title only after
                // work done off the main thread.
                app.waitForText(tab.getValue());
            }
        }
    }

    @Test
    public void withTheLockOnTheContentWaitsForThePrompt() {
        setAppLock(true);
        MainActivity activity = start();
        CompositionHost host = activity.getCompositionHost();
        // With the lock on, the prompt opens at start and the home title stays hidden until the
        // prompt succeeds.
        assertTrue(BiometricDevice.isShowing());
        assertFalse(host.texts().contains(HOME_TITLE));

        BiometricDevice.answer(BiometricDevice.Answer.SUCCESS, null);
        settle(host);
        assertTrue(host.texts().contains(HOME_TITLE));
    }

    @Test
    public void theWindowIsSecureAndARotationKeepsTheAppUnlocked() {
        setAppLock(true);
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        settle(controller.get().getCompositionHost());
        // FLAG_SECURE is one bit of the window flags, so it is tested with a mask.
        assertTrue((controller.get().getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE) != 0);
        BiometricDevice.answer(BiometricDevice.Answer.SUCCESS, null);
        settle(controller.get().getCompositionHost());
        // Clears the record of shown prompts, so the count below sees only prompts after the
        // rotation.
        BiometricDevice.reset();

        android.content.res.Configuration landscape = new android.content.res.Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange returns the activity that holds the new configuration, so the checks
        // below use it.
        MainActivity rotated = controller.configurationChange(landscape).get();
        settle(rotated.getCompositionHost());
        assertEquals(0, BiometricDevice.shown().size());
        assertTrue(rotated.getCompositionHost().texts().contains(HOME_TITLE));
    }

    @Test
    public void aStateSavedOnLeavingTheAppDoesNotUnlockTheRestoredOne() {
        setAppLock(true);
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        BiometricDevice.answer(BiometricDevice.Answer.SUCCESS, null);
        settle(controller.get().getCompositionHost());
        BiometricDevice.reset();

        // as before Android 9, the state is saved before the activity stops
        android.os.Bundle saved = new android.os.Bundle();
        controller.pause().saveInstanceState(saved).stop();
        // A new activity built from that bundle must ask again, because the saved state alone does
        // not carry the unlock.
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        settle(restored.getCompositionHost());
        assertTrue(BiometricDevice.isShowing());
        assertFalse(restored.getCompositionHost().texts().contains(HOME_TITLE));
    }

    @Test
    public void aFailedPromptWhileLockedClosesTheTask() {
        setAppLock(true);
        MainActivity activity = start();
        // An error answer while locked finishes the activity without ever showing the content.
        BiometricDevice.answer(BiometricDevice.Answer.ERROR, "Anulowano");
        settle(activity.getCompositionHost());
        assertTrue(activity.isFinishing());
        assertFalse(activity.getCompositionHost().texts().contains(HOME_TITLE));
    }

    @Test
    public void withTheLockOffNoPromptIsShown() {
        setAppLock(false);
        MainActivity activity = start();
        // With the lock off, no prompt is recorded at all.
        assertEquals(0, BiometricDevice.shown().size());
        assertTrue(activity.getCompositionHost().texts().contains(HOME_TITLE));
    }
}
