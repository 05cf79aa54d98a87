// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends d1.ModifierElement {
    public FillElement(String kind, float fraction) {
        super(kind, null, null, fraction);
    }
}
