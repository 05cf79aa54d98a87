// Stand-in for androidx.compose.ui.text.font.FontWeight, under the name R8 gave it: its weight
// (1..1000). Companion constants as the code uses them: g Normal (400), i Medium (500), k SemiBold
// (600), j Bold (700).
package p2;

public final class k_2 implements Comparable<k_2>, font.FontStyles, font.FontWeight, font.FontStyle,
        app.font.FontWeight, fonts.FontWeight, FontWeight {
    public static final k_2 g = new k_2(400);
    public static final k_2 i = new k_2(500);
    public static final k_2 j = new k_2(700);
    public static final k_2 k = new k_2(600);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
