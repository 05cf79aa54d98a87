// Stand-in for an R8 outline class (a data class's hashCode step that R8 pulled out of the app's code)
// under a renamed name; not a library class.
package util;

public final class DailyCounts {
    private DailyCounts() {
    }

    /** (accumulated + value.hashCode()) * multiplier */
    public static int mixHash(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** (accumulated + list.hashCode()) * multiplier */
    public static int mixListHash(java.util.List list, int accumulated, int multiplier) {
        return (accumulated + list.hashCode()) * multiplier;
    }
}
