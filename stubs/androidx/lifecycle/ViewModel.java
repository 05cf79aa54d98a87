// Stand-in for androidx.lifecycle.ViewModel under its own name (the name the app's view models extend).
package androidx.lifecycle;

public abstract class ViewModel extends c1_2 {
    public ViewModel() {
    }
}
