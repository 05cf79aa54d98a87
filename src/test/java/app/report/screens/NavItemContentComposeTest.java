/*
 * Composes both parts of the History tab's bottom-bar item in one composition host and checks what
 * the host recorded. Items are recorded in emission order, so index 0 belongs to the kind-0 part
 * and index 1 to the kind-1 part. The emitted list must hold exactly two items, one per part.
 */
package app.report.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class NavItemContentComposeTest {
    /** A bottom-bar item's two parts: kind 0 shows the tab's icon (described by its label), any other kind its label. */
    @Test
    public void iconPartShowsTheIconAndLabelPartTheLabel() {
        r0.CompositionHost host = new r0.CompositionHost((composer, changed) -> {
            new MayoMetricCardUpdater(NavItem.History, 0).h(composer, 0);
            new MayoMetricCardUpdater(NavItem.History, 1).h(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        try {
            host.compose();
            List<Object> shown = host.emitted();
            assertEquals(2, shown.size());
            r0.UiItem icon = (r0.UiItem) shown.get(0);
            assertEquals("icon", icon.kind);
            assertEquals("Historia", icon.text);
            assertEquals(List.of("Historia"), host.texts());
            assertTrue(shown.get(1) instanceof r0.UiItem);
        } finally {
            // Disposing in finally releases the composition even when an assertion above fails.
            host.dispose();
        }
    }
}
