// Stands in for androidx.work.impl.model.WorkSpec under the name the foreground step gives it: the worker class name.
package specs;

public interface WorkSpecRecord {
    String getWorkerClassName();
}
