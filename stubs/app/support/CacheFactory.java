// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under a renamed name: create(capacity,
// mask, onUndeliveredElement), mask bits 1 = capacity, 2 = overflow, 4 = onUndeliveredElement left at their
// defaults; the real Channel does the work.
package app.support;

public final class CacheFactory {
    private CacheFactory() {
    }

    public static app.channel.FlowProducer create(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        if ((mask & 1) != 0) {
            capacity = kotlinx.coroutines.channels.Channel.RENDEZVOUS;
        }
        if ((mask & 4) != 0) {
            onUndeliveredElement = null;
        }
        return new app.channel.FlowProducer(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndeliveredElement));
    }
}
