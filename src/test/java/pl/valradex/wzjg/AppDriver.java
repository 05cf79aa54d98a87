package pl.valradex.wzjg;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.di.AppContainer;
import host.AndroidKeyStoreProvider;
import pl.valradex.wzjg.data.local.AppDatabase;
import r0.CompositionHost;
import r0.UiItem;

/**
 * Test helper (Robolectric tests only): starts MainActivity as the device would (key store installed,
 * built from the manifest with WzjgApplication), lets the main looper and the composition settle, reads
 * what the screen shows and presses, types and waits on it. close() destroys the activity and closes the
 * database, so the next test starts on a fresh one.
 */
public final class AppDriver implements AutoCloseable {
    /**
     * Wall-clock limit for waitUntil and await.
     */
    private static final long TIMEOUT_MILLIS = 10_000;

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final CompositionHost screen;
    /** The same as screen (an earlier name some tests use). */
    public final CompositionHost host;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        this.screen = activity.getCompositionHost();
        this.host = screen;
    }

    /** MainActivity started and settled on the first screen (Home). */
    public static AppDriver start() {
        // Installed before the activity is built, as it always exists on a device.
        AndroidKeyStoreProvider.install();
        // Drops a database instance left by an earlier test, so this start opens its own.
        AppDatabase.instance = null;
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.settle();
        return driver;
    }

    /**
     * The next start: this activity is left and destroyed, and MainActivity starts again in the same application
     * (same container and database). Close the driver it returns instead of this one.
     */
    public AppDriver restart() {
        // Tears down the old activity; the application, its container and the database stay.
        controller.pause().stop().destroy();
        // Runs what the teardown posted before the next activity is built.
        shadowOf(Looper.getMainLooper()).idle();
        AppDriver next = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        next.settle();
        return next;
    }

    public AppContainer container() {
        return ((WzjgApplication) activity.getApplication()).getContainer();
    }

    /** Runs what is due on the main looper and recomposes until nothing is left to do. */
    public void settle() {
        // At most five rounds, so a screen that keeps recomposing cannot loop forever here.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
            if (!screen.isDirty()) {
                break;
            }
        }
    }

    /** The texts the screen shows now. */
    public List<String> texts() {
        return screen.texts();
    }

    public boolean shows(String text) {
        return texts().contains(text);
    }

    /** Whether some text on screen contains part. */
    public boolean showsPart(String part) {
        for (String text : texts()) {
            if (text != null && text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** The clickable things of the given kind ("button", "chip", "textfield", "dialog", ...) on screen now. */
    public List<UiItem> items(String kind) {
        List<UiItem> found = new ArrayList<>();
        for (Object item : screen.emitted()) {
            if (item instanceof UiItem && kind.equals(((UiItem) item).kind)) {
                found.add((UiItem) item);
            }
        }
        return found;
    }

    /** The clickable thing labelled label (the first, in composition order). */
    public UiItem find(String label) {
        return screen.find(label);
    }

    /** Presses the thing labelled label, then settles. */
    public void press(String label) {
        screen.find(label).press();
        settle();
    }

    /** Presses the first thing labelled label that comes after the text anchor (a dialog's title, a card's text), then settles. */
    public void pressAfter(String anchor, String label) {
        boolean seen = false;
        for (Object item : screen.emitted()) {
            if (!(item instanceof UiItem)) {
                continue;
            }
            UiItem ui = (UiItem) item;
            // Only items with a handler count, so a plain text equal to label is skipped.
            if (seen && ui.handler != null && label.equals(ui.text)) {
                ui.press();
                settle();
                return;
            }
            // Set after the press check, so the anchor item itself is never pressed; the anchor
            // must be a text item.
            seen |= "text".equals(ui.kind) && anchor.equals(ui.text);
        }
        throw new IllegalArgumentException("nothing labelled \"" + label + "\" after \"" + anchor + "\" in " + screen.emitted());
    }

    /** Opens a tab of the bottom bar (Dziennik, Historia, Leczenie, Aktywność, Raporty, Lekarz, Ustawienia). */
    public void tab(String label) {
        for (UiItem item : items("navitem")) {
            if (label.equals(item.text)) {
                item.press();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no tab \"" + label + "\" in " + items("navitem"));
    }

    /** Types value into the text field labelled label (its label, else its placeholder), then settles. */
    public void type(String label, String value) {
        for (UiItem item : items("textfield")) {
            // Fields without a handler are skipped, even when the label matches.
            if (label.equals(item.text) && item.handler != null) {
                item.input(value);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no text field \"" + label + "\" in " + items("textfield"));
    }

    /** Settles until condition holds (work on Dispatchers.IO runs on real threads); fails after a timeout. */
    public void waitUntil(String what, BooleanSupplier condition) {
        // Uses the wall clock, because IO work runs on real threads outside the looper.
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (true) {
            settle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting until " + what + "; screen shows " + screen.emitted());
            }
            try {
                // A short pause gives the IO threads time before the next round.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag before failing the test.
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /** Settles until read() gives a value that done accepts, and returns it; fails after a timeout. */
    public <T> T await(String what, Supplier<T> read, Predicate<T> done) {
        // A holder the lambda can write to; the value returned is the one done accepted, not a
        // fresh read.
        List<T> last = new ArrayList<>(1);
        waitUntil(what, () -> {
            last.clear();
            last.add(read.get());
            return done.test(last.get(0));
        });
        return last.get(0);
    }

    /** Waits until the screen shows text. */
    public void waitForText(String text) {
        waitUntil("the screen shows \"" + text + "\"", () -> shows(text));
    }

    @Override
    public void close() {
        // The same teardown as restart(), followed by closing the database.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        AppDatabase db = AppDatabase.instance;
        if (db != null) {
            db.close();
        }
        // Cleared so that the next start() opens a fresh database.
        AppDatabase.instance = null;
    }
}
