// Stand-in for the platform text input service's session registry under a renamed name: its sessions and what
// runs when the last one goes (disposer).
package platform;

public class SessionRegistry {
    public final vectors.ItemVector sessions = new vectors.ItemVector(16);
    public final kotlinx.coroutines.DisposableHandle disposer;

    public SessionRegistry(kotlinx.coroutines.DisposableHandle disposer) {
        this.disposer = disposer;
    }
}
