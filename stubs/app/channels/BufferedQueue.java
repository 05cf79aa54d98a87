// Stands in for kotlinx.coroutines.channels.BufferedChannel under a renamed name: holds a real kotlinx channel of that capacity.
package app.channels;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferedQueue {
    public final Channel<Object> channel;

    public BufferedQueue(int capacity) {
        this(capacity, OverflowPolicy.SUSPEND);
    }

    BufferedQueue(int capacity, OverflowPolicy policy) {
        this.channel = ChannelKt.Channel(capacity, policy.real(), null);
    }
}
