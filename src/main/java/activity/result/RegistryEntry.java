/*
 * Pairs a ResultCallback with an OffsetUtil; both fields are final and set only by the
 * constructor.
 */
package activity.result;

import offsets.OffsetUtil;

public final class RegistryEntry {
    public final ResultCallback callback;
    public final OffsetUtil offsetUtil;

    public RegistryEntry(ResultCallback resultCallback, OffsetUtil offsetUtil) {
        this.callback = resultCallback;
        this.offsetUtil = offsetUtil;
    }
}
