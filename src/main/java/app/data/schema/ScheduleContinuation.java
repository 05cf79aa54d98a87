/*
 * Suspension frame that stores the resumed result and re-enters CacheFactory.loadAll, keeping the
 * schedule DAO and the gathered results list across suspensions.
 */
package app.data.schema;

import java.util.ArrayList;

import app.coroutines.Continuation;
import app.runtime.CacheFactory;
import app.suspension.SuspendFrame;

public final class ScheduleContinuation extends SuspendFrame {
   public Object result;
   public int label;
   public SymptomEventDao schedule;
   public ArrayList results;

   public ScheduleContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Saved so loadAll can pick up the outcome of the suspended step.
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return CacheFactory.loadAll(null, null, this);
   }
}
