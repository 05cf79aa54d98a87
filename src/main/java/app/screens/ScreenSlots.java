package app.screens;

/**
 * What the written screen functions (Home, Treatment, Settings) do as compiled Compose code does: take their view
 * model from the store owner through the app's factory, and remember their states one group each.
 */
public final class ScreenSlots {
    private ScreenSlots() {
    }

    /** viewModel(): the store owner's instance of the class, made by AppViewModelProvider's factory. */
    public static Object viewModel(Class<?> type, r0.o_2 composer) {
        c4.d_2 factory = common.AppViewModelProvider.factory;
        composer.R(1729797275);
        androidx.lifecycle.i1_2 owner = d4.b_2.a(composer);
        // Without a store owner in the composition there is nothing to hold the view model, so
        // this fails fast.
        if (owner == null)
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        // Owners that offer their own creation extras pass them on. Others fall back to c4.a_2.b.
        c4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c4.a_2.b;
        Object viewModel = d6.a_2.d0(b6.x_2.a(type), owner, factory, extras, composer);
        // Closes the group opened by R above. The two must stay paired.
        composer.p(false);
        return viewModel;
    }

    /** The screen's next remembered state: a new one holding initial the first time it is composed. */
    public static r0.s0_2 rememberNext(r0.o_2 composer, Object initial) {
        Object slot = a3.a_2.d(composer, false, 1849434622);
        // Only the first composition creates the state. Later ones get the stored object back, so
        // initial is then ignored.
        if (slot == r0.l_2.a) {
            slot = r0.d_2.J(initial, r0.n0_2.j);
            composer.a0(slot);
        }
        return (r0.s0_2) slot;
    }
}
