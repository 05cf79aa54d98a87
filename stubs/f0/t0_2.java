// Stand-in for androidx.compose.foundation.text.KeyboardOptions, under the name R8 gave it:
// new t0_2(keyboardType, mask) = KeyboardOptions$default with the keyboard type given (mask bits:
// other options left at their defaults).
package f0;

public final class t0_2 {
    public final int keyboardType;

    public t0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && ((t0_2) o).keyboardType == keyboardType;
    }

    @Override
    public int hashCode() {
        return keyboardType;
    }
}
