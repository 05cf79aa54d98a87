// Stands in for androidx.lifecycle.MutableLiveData under the name R8 gave it (the int is R8's merged-class kind): the last value posted.
package androidx.lifecycle;

public class c0_2 {
    public final int kind;
    private volatile Object value;

    public c0_2(int kind) {
        this.kind = kind;
    }

    public void postValue(Object value) {
        // Stored at once here; LiveData applies a posted value later, on the main thread.
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
