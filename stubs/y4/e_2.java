// Stand-in for WorkManager's Constraints (androidx.work.Constraints) under the name R8 gave it; a() is getRequiredNetworkRequest.
package y4;

import android.net.NetworkRequest;

public final class e_2 {
    private final NetworkRequest requiredNetworkRequest;

    public e_2(NetworkRequest requiredNetworkRequest) {
        this.requiredNetworkRequest = requiredNetworkRequest;
    }

    /** getRequiredNetworkRequest: the platform network request the work needs, or null. */
    public NetworkRequest a() {
        return requiredNetworkRequest;
    }
}
