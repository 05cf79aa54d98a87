/*
 * Checks that ChronologicalComparator, built with argument 1, orders doctor appointments by
 * scheduled time ascending and puts one whose time is null after all timed ones.
 */
package app.diarrhea.format;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import pl.valradex.wzjg.domain.model.DoctorAppointment;

public class ChronologicalComparatorTest {

    @Test
    public void appointmentsWithoutATimeSortLast() {
        DoctorAppointment unscheduled = new DoctorAppointment(1L, null, null, 0L);
        DoctorAppointment later = new DoctorAppointment(2L, 2_000L, null, 0L);
        DoctorAppointment sooner = new DoctorAppointment(3L, 1_000L, null, 0L);
        // A mutable copy is needed because List.of is immutable and sort works in place.
        List<DoctorAppointment> appointments = new ArrayList<>(List.of(unscheduled, later, sooner));

        appointments.sort(new ChronologicalComparator(1));

        assertEquals(List.of(sooner, later, unscheduled), appointments);
    }
}
