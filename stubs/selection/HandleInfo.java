// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under a renamed name: which handle,
// its position (a packed Offset), its anchor and whether it is visible.
package selection;

public final class HandleInfo {
    public final textfield.HandleKind handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(textfield.HandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
