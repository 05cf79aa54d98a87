// Stand-in for LazyLayoutBeyondBoundsModifierElement, under the name R8 gave it: a recorded modifier element
// with the state, info, layout direction and orientation it was made with (nothing is laid out).
package b0;

public final class m_2 extends d1.ModifierElement {
    public m_2(Object beyondBoundsState, Object beyondBoundsInfo, w2.k_2 layoutDirection, x.o0_2 orientation) {
        super("lazyLayoutBeyondBounds", null, null, beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation);
    }
}
