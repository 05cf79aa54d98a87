// Stand-in for R8-merged statics of kotlin.text.StringsKt (__StringsJVMKt.regionMatches); hands on to
// the real kotlin-stdlib.
package j6;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), arguments as R8 left them */
    public static boolean Z(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
