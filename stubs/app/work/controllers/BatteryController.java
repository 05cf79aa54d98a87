// Stands in for one of WorkManager's network constraint controllers (androidx.work.impl.constraints.controllers) under a renamed name.
package app.work.controllers;

public final class BatteryController {
    public final Object tracker;

    public BatteryController(Object tracker) {
        this.tracker = tracker;
    }
}
