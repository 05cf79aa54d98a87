// Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel under a renamed name: a real kotlinx channel that drops on overflow.
package app.channels;

public class ConflatedQueue extends BufferedQueue {
    public ConflatedQueue(int capacity, OverflowPolicy policy) {
        super(capacity, policy);
    }
}
