// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle), under the name R8 gave it: the
// drag observer of one handle. Nothing is dragged here, so its callbacks do nothing.
package j0;

public final class j0_2 implements f0.b1_2 {
    public final k0 manager;
    public final boolean isStartHandle;

    public j0_2(k0 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
