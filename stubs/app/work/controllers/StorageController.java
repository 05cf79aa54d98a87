// Stands in for one of WorkManager's network constraint controllers (androidx.work.impl.constraints.controllers) under a renamed name.
package app.work.controllers;

public final class StorageController {
    public final Object tracker;

    public StorageController(Object tracker) {
        this.tracker = tracker;
    }
}
