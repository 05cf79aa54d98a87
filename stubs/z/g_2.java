// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space)),
// under the name R8 gave it.
package z;

/**
 * Keeps space only; Compose's version adds rtlMirror and alignment.
 */
public class g_2 implements e_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }

    @Override
    public float spacing() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + a + ")";
    }
}
