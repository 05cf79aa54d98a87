// Stands in for androidx.compose.ui.graphics.vector.VNode under a renamed name: a node of a vector tree that counts its invalidations (nothing is drawn).
package app.vector;

public abstract class VNode {
    public int invalidations;

    /**
     * This only counts, while Compose's VNode calls its invalidate listener.
     */
    public void invalidate() {
        invalidations++;
    }
}
