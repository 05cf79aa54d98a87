// Stands in for WorkManager's NetworkRequestCompat under a renamed name: the wrapped android NetworkRequest, or null.
package app.work.utils;

public final class NetworkRequestHolder {
    public final Object networkRequest;

    public NetworkRequestHolder(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
