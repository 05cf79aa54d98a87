// Stands in for kotlinx.coroutines.channels.Channel.Factory.CHANNEL_DEFAULT_CAPACITY under a renamed name (the same system property, default 64).
package app.channels;

public final class QueueDefaults {
    /**
     * Out-of-range values are clamped here; kotlinx.coroutines throws on them and on non-numbers.
     */
    public static final int defaultCapacity = Math.max(1, Math.min(Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64), Integer.MAX_VALUE - 1));

    private QueueDefaults() {
    }
}
