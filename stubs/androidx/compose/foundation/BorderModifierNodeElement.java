// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape): a border
// recorded on the chain, nothing drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends d1.ModifierElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", null, null, width, brush, shape);
    }
}
