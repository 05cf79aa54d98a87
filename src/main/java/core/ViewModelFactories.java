package core;

import common.AppViewModelProvider;

/** The app's view model factory under the name the reports and doctor screens read it by. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * The same instance as AppViewModelProvider.factory, so both names give identical
     * initializers.
     */
    public static final c4.d_2 factory = AppViewModelProvider.factory;
}
