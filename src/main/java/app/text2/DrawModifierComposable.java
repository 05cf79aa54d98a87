/*
 * Builds a modifier from the current selection color. It reads SelectionColorSet.color from the
 * SelectionColorLocals.CURRENT composition local and keeps a ColorDrawCallback for that color in
 * the composer's remembered slot. It then chains the incoming modifier with the result of passing
 * that callback to a_2.b. All of this runs inside a replace group that is opened and closed around
 * it.
 */
package app.text2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composables;
import runtime.ComposerCore;
import selection.SelectionColorLocals;
import selection.SelectionColorSet;

public final class DrawModifierComposable extends Lambda implements Function3 {
   public static final DrawModifierComposable DEFAULT_INSTANCE = new DrawModifierComposable(3);

   public DrawModifierComposable(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Modifier modifier = (Modifier)first;
      ComposerCore composer = (ComposerCore)second;
      ((Number)third).intValue();
      composer.startReplaceGroup(-2126899193);
      long color = ((SelectionColorSet)composer.consume(SelectionColorLocals.CURRENT)).color;
      boolean changed = composer.changed(color);
      Object remembered = composer.rememberedValue();
      // A new callback is made only when the color changed or nothing is remembered yet, so the
      // same instance is kept across recompositions while the color stays the same.
      if (changed || remembered == Composables.EMPTY) {
         remembered = new ColorDrawCallback(0, color);
         composer.updateRememberedValue(remembered);
      }

      Function1 drawBlock = (Function1)remembered;
      Modifier result = modifier.then(androidx.compose.ui.draw.a_2.b(Modifier.Companion, drawBlock));
      composer.end(false);
      return result;
   }
}
