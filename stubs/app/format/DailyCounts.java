// Stand-in for R8's outlined string-concatenation helpers under a renamed alias.
package app.format;

public final class DailyCounts {
    private DailyCounts() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
