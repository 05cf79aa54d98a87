/*
 * Tests DoseCalculator on Medication values from one helper that varies only the amount, the free
 * dose text, the tablet count and the taper interval in weeks, with both time fields set to START.
 * It covers the tablet count over time under tapering, the next taper step, the dose text at a
 * given moment and the fallback texts.
 */
package garsavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import pl.valradex.wzjg.domain.model.Medication;

public class DoseCalculatorTest {

    /**
     * One week in milliseconds, so instants can be written as START plus whole weeks.
     */
    private static final long WEEK = 7L * 24 * 60 * 60 * 1000;
    private static final long START = 1_700_000_000_000L;

    private static Medication medication(double amount, String dose, double tablets, int taperWeeks) {
        return new Medication(1L, "Encorton", dose, amount, "mg", tablets, START, taperWeeks, START, null, false, 8, 0, false);
    }

    @Test
    public void taperingDropsOneTabletPerFullInterval() {
        Medication med = medication(5.0, "", 4.0, 2);
        // Three weeks after START hold one full two-week interval, so one tablet is gone and 4
        // becomes 3. The next step falls at week 4 and leaves 2, and 3 tablets of 5 mg give 15 mg.
        long threeWeeksIn = START + 3 * WEEK;

        assertEquals(3.0, DoseCalculator.remainingTablets(med, threeWeeksIn), 0.0);
        assertEquals(Long.valueOf(START + 4 * WEEK), DoseCalculator.nextTaperStepMillis(med, threeWeeksIn));
        assertEquals(Double.valueOf(2.0), DoseCalculator.remainingAfterTaperStep(med, threeWeeksIn));
        assertEquals("15 mg", DoseCalculator.doseAtTime(med, threeWeeksIn));
        assertEquals("Zmniejszanie o 1 tabl. co 2 tygodnie", DoseCalculator.taperDescription(med));
        // Before the start the full count holds; long after it the count stops at 0 and no step follows.
        assertEquals(4.0, DoseCalculator.remainingTablets(med, START - WEEK), 0.0);
        assertEquals(0.0, DoseCalculator.remainingTablets(med, START + 20 * WEEK), 0.0);
        assertNull(DoseCalculator.nextTaperStepMillis(med, START + 20 * WEEK));
    }

    @Test
    public void intervalOutsideOneToThreeWeeksKeepsTheCount() {
        // An interval of 4 weeks lies outside one to three, so even ten weeks in the count stays 2
        // and no step follows.
        Medication med = medication(2.5, "", 2.0, 4);

        assertEquals(2.0, DoseCalculator.remainingTablets(med, START + 10 * WEEK), 0.0);
        assertNull(DoseCalculator.remainingAfterTaperStep(med, START + 10 * WEEK));
        assertEquals("Bez automatycznego zmniejszania", DoseCalculator.taperDescription(med));
        assertEquals("5 mg", DoseCalculator.doseAtTime(med, START));
        // A negative tablet count gives 0.
        assertEquals(0.0, DoseCalculator.remainingTablets(medication(1.0, "", -3.0, 0), START), 0.0);
    }

    @Test
    public void doseTextFallsBackToFreeTextAndTrimsDecimals() {
        assertEquals("1.5 mg", DoseCalculator.describeDose(medication(1.5, "", 1.0, 0)));
        // Rounds to at most two decimals, so 0.125 gives 0.13.
        assertEquals("0.13", DoseCalculator.formatAmount(0.125));
        assertEquals("2 tabl. rano", DoseCalculator.describeDose(medication(0.0, "2 tabl. rano", 1.0, 0)));
        assertEquals("Nie podano dawki", DoseCalculator.describeDose(medication(0.0, "  ", 1.0, 0)));
        assertEquals("Nie wyliczono", DoseCalculator.doseAtTime(medication(Double.NaN, "", 1.0, 0), START));
    }
}
