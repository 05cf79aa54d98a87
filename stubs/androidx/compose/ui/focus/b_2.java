// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, under the name R8 gave it: f the root focus node, c what
// clears the focus of the owner's view (onClearFocusForOwner).
package androidx.compose.ui.focus;

public final class b_2 {
    public final focus.FocusTargetNode f;
    public final app.functional.Supplier0 c;

    public b_2(focus.FocusTargetNode f, app.functional.Supplier0 c) {
        this.f = f;
        this.c = c;
    }
}
