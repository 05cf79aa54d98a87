// Stands in for kotlin.collections.ArraysKt.fill(CharArray, Char) under a renamed name: clears a password.
package arrays;

public final class CharArrays {
    private CharArrays() {
    }

    public static void clear(char[] chars) {
        java.util.Arrays.fill(chars, '\0');
    }
}
