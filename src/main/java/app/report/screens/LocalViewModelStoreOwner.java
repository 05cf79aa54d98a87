package app.report.screens;

import common.AppViewModelProvider;

/** The app's view model factory under the name the history screen reads it by. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /**
     * Read once from AppViewModelProvider.factory when this class initializes.
     */
    public static final c4.d_2 factory = AppViewModelProvider.factory;
}
