// Stand-in for an R8 outline of kotlin.text.StringsKt.padStart(s, length, '0') under a renamed name;
// hands on to kotlin-stdlib.
package padding;

import kotlin.text.StringsKt;

public final class Padding {
    private Padding() {
    }

    /** StringsKt.padStart(value, length, '0'): zeros in front up to length characters */
    public static String padStart(int length, String value) {
        return StringsKt.padStart(value, length, '0');
    }
}
