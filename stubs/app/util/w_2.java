// Stand-in for WorkManager's Logger statics under the name R8 gave it: g(suffix) = tagWithPrefix, handed on to the app's WorkLogger.
package app.util;

public final class w_2 {
    private w_2() {
    }

    public static String g(String tagSuffix) {
        return WorkLogger.tagFor(tagSuffix);
    }
}
