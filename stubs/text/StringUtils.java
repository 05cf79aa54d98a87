// Stand-in for kotlin.text.StringsKt (isBlank, trim, split) under a renamed name; hands on to the
// real kotlin-stdlib.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** split(vararg delimiters) with ignoreCase = false and no limit. */
    public static List<String> split(CharSequence value, String[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }
}
