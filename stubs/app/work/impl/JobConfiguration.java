// Stands in for WorkManager's Configuration under a renamed name: only the tracer is read.
package app.work.impl;

import app.work.Tracer;

public final class JobConfiguration {
    public final Tracer tracer = new Tracer(0);
}
