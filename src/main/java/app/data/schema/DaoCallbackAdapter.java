/*
 * Wraps one DayCommentEntity and a BackupStore as a one-argument function that, given a
 * SqlDatabase, stores the entity by either writing or inserting it, as the fixed kind selects.
 */
package app.data.schema;

import app.compat.BackupStore;
import app.data.db.SqlDatabase;
import app.functional.UnaryFunction;
import app.result.VoidValue;

public final class DaoCallbackAdapter implements UnaryFunction {
   public final int kind;
   public final BackupStore daos;
   public final DayCommentEntity args;

   public DaoCallbackAdapter(BackupStore daos, DayCommentEntity args, int kind) {
      this.kind = kind;
      this.daos = daos;
      this.args = args;
   }

   @Override
   public final Object apply(Object value) {
      int kind = this.kind;
      // Any argument that is not a SqlDatabase fails here with a ClassCastException.
      SqlDatabase db = (SqlDatabase)value;
      // Kind 0 writes through writeAdapter and yields VoidValue.INSTANCE; every other kind inserts
      // through insertAdapter and returns whatever insert returns.
      switch (kind) {
         case 0:
            ((EntityWriteAdapter)this.daos.writeAdapter).write(db, this.args);
            return VoidValue.INSTANCE;
         default:
            return ((EntityInsertAdapter)this.daos.insertAdapter).insert(db, this.args);
      }
   }
}
