// Stand-in for R8's outlined hashCode step of Kotlin data classes under a renamed alias: (acc + value's hash) * factor.
package shared;

public final class DailyCounts {
    private DailyCounts() {
    }

    public static int hashStep(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
