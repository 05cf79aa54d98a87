/*
 * Checks two diarrhoea-section pieces without composing anything. The cause chip's callback is run
 * directly against a mutable state holder. The signed percentage formatter in DiarrheaScreensKt is
 * called on its own.
 */
package app.report.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import app.symptoms.stats.DiarrheaCauseSummary;
import app.symptoms.stats.Trend;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;

/** What ActivityScreenJobsTest.j31 does not take: a second press on the chosen cause clears it; the signed change text. */
public class DiarrheaSectionActionsTest {
    @Test
    public void pressingTheSelectedCauseChipAgainClearsTheSelection() {
        // The selection starts empty; the chip's callback toggles it between DIET and null.
        r0.s0_2 selectedCause = r0.d_2.J(null, r0.n0_2.j);
        DiarrheaCauseSummary diet = new DiarrheaCauseSummary(DiarrheaCauseType.DIET, 3, 2, 60.0, 0, null, List.of(), Trend.values()[0]);
        ActionCallback chip = new ActionCallback(5, diet, selectedCause);

        chip.invoke();
        assertEquals(DiarrheaCauseType.DIET, selectedCause.getValue());
        chip.invoke();
        assertNull(selectedCause.getValue());
    }

    @Test
    public void changesArePrintedWithASignAndMissingComparisonsAsText() {
        assertEquals("+5%", DiarrheaScreensKt.formatSignedPercentChange(5.0));
        // -3.2 prints as -3%, and positive values get an explicit plus sign.
        assertEquals("-3%", DiarrheaScreensKt.formatSignedPercentChange(-3.2));
        assertEquals("Brak porównania", DiarrheaScreensKt.formatSignedPercentChange(null));
    }
}
