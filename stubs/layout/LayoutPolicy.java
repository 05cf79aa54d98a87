// Stand-in for androidx.compose.foundation.layout's DefaultBoxMeasurePolicy (BoxMeasurePolicy(TopStart, false))
// under a renamed name.
package layout;

public final class LayoutPolicy {
    private LayoutPolicy() {
    }

    public static final z1.d0_2 instance = new z1.d0_2(d1.b_2.e, false);
}
