/*
 * Pairs a list of causes with an event count as an immutable value. The constructor takes
 * eventCount first, while the fields, equals, hashCode and toString put causes first, so callers
 * must pass the count before the list.
 */
package app.symptoms.stats;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiarrheaCauseCombination {
    public final List causes;
    public final int eventCount;

    public DiarrheaCauseCombination(int eventCount, List causes) {
        Intrinsics.checkNotNullParameter(causes, "causes");
        this.causes = causes;
        this.eventCount = eventCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiarrheaCauseCombination)) {
            return false;
        }
        DiarrheaCauseCombination diarrheaCauseCombination = (DiarrheaCauseCombination) obj;
        // List equality is order-sensitive, so the same causes in another order form a different
        // combination.
        return Intrinsics.areEqual(this.causes, diarrheaCauseCombination.causes) && this.eventCount == diarrheaCauseCombination.eventCount;
    }

    @Override
    public final int hashCode() {
        // The list hash times 31 plus the count; for example, a list hash of 2 and a count of 5
        // give 67.
        return Integer.hashCode(this.eventCount) + (this.causes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DiarrheaCauseCombination(causes=" + this.causes + ", eventCount=" + this.eventCount + ")";
    }
}
