/*
 * Suspension frame that records the resumed result and re-enters CoroutineUtils.loadAll, keeping
 * the repository and the collected results list across suspensions.
 */
package app.data.schema;

import java.util.ArrayList;

import app.coroutines.Continuation;
import app.runtime.CoroutineUtils;
import app.suspension.SuspendFrame;

public final class RepositoryContinuation extends SuspendFrame {
   public Object result;
   public int label;
   public IterableUtils repository;
   public ArrayList results;

   public RepositoryContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Saved so loadAll can read the outcome of the step it suspended on.
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return CoroutineUtils.loadAll(null, null, this);
   }
}
