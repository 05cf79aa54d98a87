// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a renamed name:
// whileSubscribed(mask) is WhileSubscribed$default, the same as SharingPolicy.create.
package app.flow;

public final class SharingStarted {
    private SharingStarted() {
    }

    public static SharingPolicy whileSubscribed(int mask) {
        return SharingPolicy.create(mask);
    }
}
