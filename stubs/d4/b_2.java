// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name R8 gave it:
// b = the composition local (default none), a(composer) = current: the one provided, else the view's owner.
package d4;

import androidx.lifecycle.i1_2;

public final class b_2 {
    private b_2() {
    }

    public static final r0.w_2 b = new r0.w_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    public static i1_2 a(r0.o_2 composer) {
        i1_2 owner = (i1_2) composer.k(b);
        if (owner == null) {
            Object view = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            owner = view instanceof android.view.View ? androidx.lifecycle.w0_2.g((android.view.View) view) : null;
        }
        return owner;
    }
}
