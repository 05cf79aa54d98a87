// Stands in for Compose foundation's gesture pointer handler under a renamed name: the pointer scope it reads.
package scroll;

import pointer.PointerScope;

public final class PointerHandler {
    public final PointerScope scope;

    public PointerHandler(PointerScope scope) {
        this.scope = scope;
    }
}
