// Stand-in for R8-merged statics of kotlin.text.StringsKt; hands on to the real kotlin-stdlib.
package j6;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** indexOf$default(string, startIndex, ignoreCase); mask bit 4 leaves ignoreCase false */
    public static int l0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /**
     * padStart(length, '0'), the length first as R8 left it; every caller pads clock fields (hour,
     * minute), and R8 dropped the pad character that all of them pass.
     */
    public static String n0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** regionMatchesImpl */
    public static boolean o0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length
                || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    /** take(n), the count first as R8 left it */
    public static String s0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trimEnd(char) */
    public static String u0(String text, char character) {
        return StringsKt.trimEnd(text, new char[] {character});
    }
}
