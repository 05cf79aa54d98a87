// Stand-in for the text field's handle OffsetProvider (TextFieldSelectionHandle's remembered lambda), under
// the name R8 gave it: the manager's position of that handle.
package j0;

public final class l0 implements l_2 {
    public final k0 manager;
    public final boolean isStartHandle;

    public l0(k0 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
