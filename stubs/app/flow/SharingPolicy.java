// Stand-in for kotlinx.coroutines.flow.SharingStarted under a renamed name; create(mask) is
// SharingStarted.Companion.WhileSubscribed$default, read as o6.k0 reads it. The object is a real
// SharingStarted seen under this name.
package app.flow;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
    static SharingPolicy create(int mask) {
        return of(o6.k0.a(mask));
    }

    /** A real SharingStarted under this name (its command handed on). */
    static SharingPolicy of(kotlinx.coroutines.flow.SharingStarted started) {
        if (started instanceof SharingPolicy) {
            return (SharingPolicy) started;
        }
        return new SharingPolicy() {
            @Override
            public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
                return started.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return started.toString();
            }
        };
    }
}
