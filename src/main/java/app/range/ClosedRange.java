/*
 * Closed range with inclusive start and end and a LocalDate membership test.
 */
package app.range;

import java.time.LocalDate;

public interface ClosedRange {
    boolean contains(LocalDate value);

    Comparable getEndInclusive();

    Comparable getStart();
}
