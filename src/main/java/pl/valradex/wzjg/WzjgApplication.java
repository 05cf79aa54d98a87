package pl.valradex.wzjg;

import android.app.Application;

import app.di.AppContainer;

/**
 * The application: builds the AppContainer once, on first need, for the view model initializers and
 * the backup worker.
 */
public final class WzjgApplication extends Application {
    private AppContainer container;

    /**
     * Synchronized so that the main thread and a worker thread can never build two containers.
     */
    public final synchronized AppContainer getContainer() {
        if (container == null) {
            container = new AppContainer(this);
        }
        return container;
    }
}
