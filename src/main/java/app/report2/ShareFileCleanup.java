/*
 * Runs as a no-argument callback that keeps the share request and state holder it was built with.
 * Each call to invoke deletes the request's file and then sets the state to null, whatever the id.
 */
package app.report2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import r0.s0_2;

/**
 * Deletes the shared report file and clears the pending share request.
 */
public final class ShareFileCleanup implements Function0, app.functional.Supplier0 {
   public final int id;
   public final ReportShareRequest request;
   public final s0_2 state;

   public ShareFileCleanup(ReportShareRequest request, s0_2 state, int id) {
      this.id = id;
      this.request = request;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Both branches do the same work, so the id has no effect on the outcome.
      switch (this.id) {
         case 0:
            // The boolean result of delete() is ignored, so the state is cleared even when the
            // file could not be deleted or was already gone.
            this.request.file.delete();
            this.state.setValue((Object)null);
            break;
         default:
            this.request.file.delete();
            this.state.setValue((Object)null);
            break;
      }
      return Unit.INSTANCE;
   }
}
