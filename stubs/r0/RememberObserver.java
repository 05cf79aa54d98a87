// Stand-in for androidx.compose.runtime.RememberObserver: a remembered object told when it enters and
// leaves the composition (effects, scopes).
package r0;

public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also has onAbandoned; this stub has none.
     */
    void onForgotten();
}
