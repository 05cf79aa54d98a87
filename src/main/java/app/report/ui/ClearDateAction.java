/*
 * Deferred call that passes the captured date to the captured target when run and returns the unit
 * value; each kind value, 0, 1 or any other, takes the same path.
 */
package app.report.ui;

import java.time.LocalDate;

import app.functional.Supplier0;
import app.util.Unit;

public final class ClearDateAction implements Supplier0 {
  public final int kind;
  public final a6.c_2 target;
  public final LocalDate date;

  public ClearDateAction(a6.c_2 target, LocalDate date, int kind) {
    this.kind = kind;
    this.target = target;
    this.date = date;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
      target.invoke(date);
      break;
      case 1:
      target.invoke(date);
      break;
      default:
      target.invoke(date);
    }
    return Unit.INSTANCE;
  }
}
