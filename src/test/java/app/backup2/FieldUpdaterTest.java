package app.backup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FieldUpdaterTest {
    /** The medication form's dose field (kind 6) keeps what makes a number and clears the form's error. */
    @Test
    public void doseAmountTypedWithACommaAndAUnitIsStoredAsANumberAndClearsTheError() {
        r0.s0_2 dose = r0.d_2.J("", r0.n0_2.j);
        r0.s0_2 error = r0.d_2.J("Podaj dawkę jednej tabletki większą od zera.", r0.n0_2.j);

        // The comma is read as the decimal separator, and the unit and trailing dot are dropped,
        // giving "2.5". The error is cleared to null.
        new FieldUpdater(dose, error, 6).k("2,5 mg.");

        assertEquals("2.5", dose.getValue());
        assertNull(error.getValue());
    }
}
