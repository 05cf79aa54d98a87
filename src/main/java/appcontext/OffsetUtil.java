package appcontext;

import extras.CreationExtras;

import pl.valradex.wzjg.WzjgApplication;

/** The application a view model initializer is given through its creation extras. */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static WzjgApplication getApplication(CreationExtras scope) {
        Object application = scope.get(c4.c_2.APPLICATION_KEY);
        if (application == null) {
            // Fails with a clear message when the extras hold no application, instead of casting
            // null.
            throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        // Any application object of another class throws ClassCastException here.
        return (WzjgApplication) application;
    }
}
