// Stand-in for R8-merged Lifecycle statics under the name R8 gave them: i(vm) = ViewModel.viewModelScope,
// g(view) = ViewTreeViewModelStoreOwner.get (set(view, owner) is what setContent uses to attach one).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class w0_2 {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Map<View, i1_2> OWNERS = new WeakHashMap<>();

    private w0_2() {
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, kept on the view model and cancelled when it is cleared. */
    public static e4.a_2 i(c1_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(SCOPE_KEY);
            if (existing instanceof e4.a_2) {
                return (e4.a_2) existing;
            }
            e4.a_2 scope = e4.a_2.create();
            viewModel.addCloseable(SCOPE_KEY, scope);
            return scope;
        }
    }

    /** ViewTreeViewModelStoreOwner.set: owner serves view and every view below it. */
    public static synchronized void set(View view, i1_2 owner) {
        OWNERS.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get: the owner set on view or the nearest parent, or null. */
    public static synchronized i1_2 g(View view) {
        View current = view;
        while (current != null) {
            i1_2 owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
