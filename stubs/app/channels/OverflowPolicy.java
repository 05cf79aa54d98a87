// Stands in for kotlinx.coroutines.channels.BufferOverflow under a renamed name; real() is the real constant.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
