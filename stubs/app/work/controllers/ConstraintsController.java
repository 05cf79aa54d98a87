// Stands in for WorkManager's constraint controllers (androidx.work.impl.constraints.controllers), merged under one renamed name with an int kind.
package app.work.controllers;

public final class ConstraintsController {
    public final Object tracker;
    public final int kind;

    public ConstraintsController(Object tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    public ConstraintsController(Object tracker) {
        this(tracker, 1);
    }
}
