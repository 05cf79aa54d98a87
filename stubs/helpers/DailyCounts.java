// Stand-in for R8's outlines of Kotlin data classes' hashCode and toString under a renamed alias: combineHash is
// (acc + value's hash) * factor; appendTail ends a toString with the last value and the closing text.
package helpers;

public final class DailyCounts {
    private DailyCounts() {
    }

    public static int combineHash(Object value, int acc, int factor) {
        return app.stats.DailyCounts.combineHash(value, acc, factor);
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
