// Stand-in for kotlinx.coroutines.channels.Channel.Factory's default buffer size under a renamed name
// (read through Channel.BUFFERED's property, as CHANNEL_DEFAULT_CAPACITY is).
package flow;

public final class FlowDefaults {
    public static final int defaultBufferSize = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private FlowDefaults() {
    }
}
