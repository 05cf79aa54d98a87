// Stands in for a library callback interface (attach and detach notifications) under a renamed name.
package app.callbacks;

public interface CacheCallbacks {
    void onAttach();

    void onDetach();
}
