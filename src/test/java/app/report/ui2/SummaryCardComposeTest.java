/*
 * Composes a SummaryCard in a composition host and counts the icon items it emits, with and
 * without an onClick. A second test composes a dialog only while a Boolean state is true, using
 * BooleanStateSetter as its confirm action and its dismiss handler. composeCard checks the card's
 * two texts itself, then returns what the host emitted, so the test only counts icons.
 */
package app.report.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import app.solvonix.BooleanStateSetter;
import app.solvonix.SolvoNixDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SummaryCardComposeTest {
    /**
     * onClick may be null; the card's trailing icon depends on whether it is given.
     */
    private static List<Object> composeCard(a6.a_2 onClick) {
        r0.CompositionHost host = new r0.CompositionHost((composer, changed) -> {
            o0.e2_2.c(null, null, null, null, null,
                    new SummaryCard(k1.x_2.fromArgb(0xFFB3261EL), "Krwawienia", "3 dni z krwią", onClick),
                    composer, 196608, 27);
            return Unit.INSTANCE;
        });
        try {
            host.compose();
            assertEquals(List.of("Krwawienia", "3 dni z krwią"), host.texts());
            return host.emitted();
        } finally {
            host.dispose();
        }
    }

    private static long icons(List<Object> items) {
        // Casts every item to UiItem, so each emitted item must be one.
        return items.stream().filter(item -> "icon".equals(((r0.UiItem) item).kind)).count();
    }

    /** The card shows its title and subtitle; the trailing icon comes only with an onClick. */
    @Test
    public void cardShowsTitleAndSubtitleAndItsIconOnlyWithAnOnClick() {
        assertEquals(0, icons(composeCard(null)));
        assertEquals(1, icons(composeCard(() -> Unit.INSTANCE)));
    }

    /**
     * A dialog of the app's pieces (its title lambda, its "Usuń" button label) closed by the app's
     * BooleanStateSetter: pressing the recorded button runs the handler and the dialog is gone.
     */
    @Test
    public void pressingTheDialogButtonRunsTheAppHandlerAndClosesTheDialog() {
        // The flag starts true so the dialog composes on the first pass.
        r0.s0_2 open = r0.d_2.J(Boolean.TRUE, r0.n0_2.j);
        Function2<Object, Object, Object> confirm = (composer, changed) -> {
            o0.e2_2.k(new BooleanStateSetter(open, 1), null, false, null, null, null,
                    DialogButtonContent.deleteButton, composer, 805306368, 510);
            return Unit.INSTANCE;
        };
        r0.CompositionHost host = new r0.CompositionHost((composer, changed) -> {
            // The dialog composes only while the flag is true, so once the setter writes false and
            // the host recomposes, nothing is emitted.
            if ((Boolean) open.getValue()) {
                o0.e2_2.a(new BooleanStateSetter(open, 1), confirm, null, null, new SolvoNixDialog(null, 0), null,
                        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16276);
            }
            return Unit.INSTANCE;
        });
        try {
            host.compose();
            // The title text comes before the button label in emission order.
            assertEquals(List.of("Nowy plan dawkowania", "Usuń"), host.texts());

            host.press("Usuń");

            assertFalse((Boolean) open.getValue());
            assertTrue(host.texts().isEmpty());
        } finally {
            host.dispose();
        }
    }
}
