// Stand-in for kotlin.text.StringsKt statics under a renamed name; hands on to the real kotlin-stdlib.
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf$default(char, startIndex); mask bit 2 leaves ignoreCase false */
    public static int indexOfChar(CharSequence text, char character, int startIndex, int mask) {
        return StringsKt.indexOf(text, character, startIndex, false);
    }

    /** split$default(delimiters) */
    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
