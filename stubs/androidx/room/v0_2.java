// Stands in for WorkManager's WorkRequest.Builder under the name R8 gave it: a = the id, b = the WorkSpec, c = the
// tags (the worker's class name first); c() = build, given by the merged builder.
package androidx.room;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import app.util.SolvoNixWeekEntity;
import app.work.WorkSpec;

public abstract class v0_2 {
    public UUID a;
    public WorkSpec b;
    public final Set c = new LinkedHashSet();

    public v0_2(Class workerClass) {
        this.a = UUID.randomUUID();
        this.b = new WorkSpec(a.toString(), workerClass.getName());
        c.add(workerClass.getName());
    }

    public abstract SolvoNixWeekEntity c();
}
