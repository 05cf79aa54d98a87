// Stand-in for androidx.room.coroutines.ConnectionPoolImpl under the name R8 gave it: e the reader pool, f
// the writer pool, each able to dump its state (Pool.dump, d) into a timeout message.
package k4;

public class e_2 {
    public final Pool e;
    public final Pool f;

    public e_2(int readerCapacity) {
        this.e = new Pool(readerCapacity);
        this.f = new Pool(1);
    }

    /** One pool of connections with a fixed capacity and the permits still free. */
    public static final class Pool {
        public final int capacity;
        public final java.util.concurrent.Semaphore permits;

        public Pool(int capacity) {
            this.capacity = capacity;
            this.permits = new java.util.concurrent.Semaphore(capacity);
        }

        /** dump(builder) */
        public void d(StringBuilder builder) {
            builder.append('\t').append(super.toString()).append(" (");
            builder.append("capacity=").append(capacity).append(", ");
            builder.append("permits=").append(permits.availablePermits()).append(")\n");
        }
    }
}
