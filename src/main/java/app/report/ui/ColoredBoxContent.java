/*
 * Composable body that picks one of three packed color values from the series kind's ordinal and
 * draws a fully rounded box in that color. When the composer reports nothing changed, it skips the
 * box and jumps to the group end instead.
 */
package app.report.ui;

import app.functional.Function2;
import app.ui.compose.Composer;
import app.ui.layout.BoxKt;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.activity.SeriesKind;
import app.concurrency.NoWhenBranchMatchedException;
import app.util.Unit;
import shape.PercentCornerSize;
import shape.RoundedCornerShape;

/** Draws a small rounded swatch in the color that belongs to the series kind. */
public final class ColoredBoxContent implements Function2 {
  public final SeriesKind kind;
  public final long colorNone, colorMid, colorHigh;

  public ColoredBoxContent(SeriesKind kind, long colorNone, long colorMid, long colorHigh) {
    this.kind = kind;
    this.colorNone = colorNone;
    this.colorMid = colorMid;
    this.colorHigh = colorHigh;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // Drawing is skipped only when the low two bits of the changed flags equal 2 and the composer
    // is skipping at the same time.
    if ((((Number) changed).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
      Modifier modifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 10);
      int ordinal = kind.ordinal();
      long color;
      // Ordinal 0 gives colorNone, 1 gives colorMid and 2 gives colorHigh; any other ordinal
      // throws NoWhenBranchMatchedException.
      if (ordinal != 0) {
        if (ordinal == 1) {
          color = colorMid;
        } else {
          if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
          }
          color = colorHigh;
        }
      } else {
        color = colorNone;
      }
      // One 50 percent corner size is shared by all four corners, which gives the swatch its fully
      // rounded outline.
      PercentCornerSize cornerSize = new PercentCornerSize(50);
      BoxKt.Box(androidx.compose.foundation.a_2.b(modifier, color, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), (Composer) composer, 0);
    } else {
      ((Composer) composer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
