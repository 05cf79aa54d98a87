// Stand-in for an R8-merged DisposableEffectResult class under a renamed name: what a DisposableEffect's
// onDispose leaves; dispose() disposes the captured session or tracker (kinds 0, 2 and 3 are the ones made here).
package text;

public final class DisposeAction {
    private final int kind;
    private final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((InputSession) target).dispose();
                break;
            case 2:
                ((SelectionSession) target).dispose();
                break;
            case 3:
                ((platform.WindowTracker) target).dispose();
                break;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind + " is not in this stand-in");
        }
    }
}
