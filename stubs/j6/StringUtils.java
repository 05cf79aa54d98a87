// Stand-in for kotlin.text.StringsKt under a renamed name; hands on to the real kotlin-stdlib.
package j6;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
