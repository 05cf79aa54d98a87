// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name R8 gave it: g() = getViewModelStore.
package androidx.lifecycle;

public interface i1_2 {
    ViewModelStore g();
}
