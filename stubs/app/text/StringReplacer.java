// Stand-in for kotlin.text's String.replace(oldValue, newValue) under a renamed alias; hands on to kotlin-stdlib.
package app.text;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
