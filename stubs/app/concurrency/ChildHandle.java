// Stand-in for kotlinx.coroutines.ChildHandle under a renamed name (getParent under the job's name).
package app.concurrency;

import kotlinx.coroutines.Job;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    Job getParent();
}
