// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion's WhileSubscribed$default under the
// name R8 gave it. a(mask): the outlined body and its timeout are not in the code; this reads it as
// WhileSubscribed(5000), the stop delay the callers' comments speak of, with the replay kept.
package o6;

import kotlinx.coroutines.flow.SharingStarted;

public final class k0 {
    private k0() {
    }

    /**
     * mask is ignored: always 5000 ms.
     */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
