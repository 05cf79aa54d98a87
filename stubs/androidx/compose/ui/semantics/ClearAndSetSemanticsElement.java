// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics): a
// recorded modifier element keeping the properties block it was given; nothing is measured or drawn.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends d1.ModifierElement {
    public final a6.c_2 properties;

    public ClearAndSetSemanticsElement(a6.c_2 properties) {
        super("clearAndSetSemantics", null, null, properties);
        this.properties = properties;
    }
}
