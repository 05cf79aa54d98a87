// Stands in for WorkManager's Tracer under a renamed name (the int is R8's merged-class kind); it traces nothing.
package app.work;

public final class Tracer {
    public final int kind;

    public Tracer(int kind) {
        this.kind = kind;
    }
}
