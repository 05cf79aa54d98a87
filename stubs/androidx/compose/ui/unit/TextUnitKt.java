// Stand-in for androidx.compose.ui.unit.TextUnitKt under its real name: sp and em values packed as m0.d_2.G
// packs them.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return m0.d_2.G(value, 0x100000000L);
    }

    public static long getEm(double value) {
        return m0.d_2.G((float) value, 0x200000000L);
    }
}
