// Stand-in for kotlinx.coroutines.channels.Channel as GlobalSnapshotManager uses it, under a renamed name:
// offer(element) = trySend.
package channels;

public interface SignalChannel {
    Object offer(Object element);
}
