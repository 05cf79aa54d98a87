/*
 * Immutable value of four network flags: connected, validated, metered and not roaming. Equality
 * compares all four and the hash mixes all four, so equal states hash alike.
 */
package app.coroutines;

import r0.y0_2;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; null or any other type is unequal.
        if (this != obj) {
            if (obj instanceof NetworkState) {
                NetworkState networkState = (NetworkState) obj;
                return this.isConnected == networkState.isConnected && this.isValidated == networkState.isValidated && this.isMetered == networkState.isMetered && this.isNotRoaming == networkState.isNotRoaming;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from isConnected's hash times 31, folds in isValidated and isMetered through
        // y0_2.d with 31, then adds isNotRoaming's hash.
        return Boolean.hashCode(this.isNotRoaming) + y0_2.d(y0_2.d(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered);
    }

    @Override
    public final String toString() {
        // Lists every flag, e.g. NetworkState(isConnected=true, isValidated=true, isMetered=false,
        // isNotRoaming=true).
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ")";
    }
}
