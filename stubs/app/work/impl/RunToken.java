// Stands in for WorkManager's StartStopToken under a renamed name: the token of one run of a work spec.
package app.work.impl;

import app.work.model.GenerationalId;

public final class RunToken {
    public final GenerationalId id;

    public RunToken(GenerationalId id) {
        this.id = id;
    }
}
