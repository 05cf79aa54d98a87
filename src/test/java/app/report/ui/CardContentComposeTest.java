package app.report.ui;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import kotlin.Unit;

public class CardContentComposeTest {
    /**
     * The card body's column shows its title above its subtitle; after the subtitle's state changes,
     * the next pass reuses the column node and shows the new subtitle in the same place.
     */
    @Test
    public void cardBodyShowsTitleAboveSubtitleAndFollowsAChangedSubtitle() {
        // The subtitle is a state read inside the composition, so writing it marks the card for
        // recomposition.
        r0.s0_2 subtitle = r0.d_2.J("3 wpisy", r0.n0_2.j);
        r0.CompositionHost host = new r0.CompositionHost((composer, changed) -> {
            new CardContent("Biegunka", 0, (String) subtitle.getValue()).g(z.u_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        try {
            host.compose();
            assertEquals(List.of("Biegunka", "3 wpisy"), host.texts());

            subtitle.setValue("4 wpisy");
            // Runs the pass that picks up the new subtitle before the texts are read.
            host.settle();

            assertEquals(List.of("Biegunka", "4 wpisy"), host.texts());
        } finally {
            host.dispose();
        }
    }
}
