// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager's sent flag under a renamed name: set while a
// signal is waiting to be taken.
package platform;

public final class SendGate {
    private SendGate() {
    }

    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean(false);
}
