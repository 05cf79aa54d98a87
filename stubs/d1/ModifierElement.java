// Stand-in for one Modifier.Element of Compose ui and foundation (padding, size, background, border,
// clickable, scroll, semantics ...): it records its kind and arguments, nothing is measured or drawn.
// A click element (clickable, combinedClickable, selectable, toggleable) keeps its handler: a
// Function0 onClick, or for toggleable a Function1 onValueChange with the current value.
package d1;

import java.util.Arrays;

public class ModifierElement implements q_2 {
    public final String kind;
    public final Object[] args;
    public final Object handler;
    public final Object value;

    public ModifierElement(String kind, Object handler, Object value, Object... args) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
        this.args = args;
    }

    /** A plain recorded element: kind and its arguments. */
    public static q_2 on(Object modifier, String kind, Object... args) {
        return q_2.of(modifier).k(new ModifierElement(kind, null, null, args));
    }

    /** A click element: pressing the node it sits on runs handler (with value for a toggle). */
    public static q_2 click(Object modifier, String kind, Object handler, Object value, Object... args) {
        return q_2.of(modifier).k(new ModifierElement(kind, handler, value, args));
    }

    /** The last click element of a chain, or null. */
    public static ModifierElement clickOf(Object modifier) {
        if (modifier == null) {
            return null;
        }
        ModifierElement found = null;
        for (q_2 element : q_2.of(modifier).elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).handler != null) {
                found = (ModifierElement) element;
            }
        }
        return found;
    }

    /**
     * Records a clickable thing for a composable whose modifier carries a click element: its label is
     * the texts composed since mark (o_2.emittedCount() before the content), joined by a space.
     */
    public static void emitClick(Object composer, Object modifier, int mark) {
        ModifierElement click = clickOf(modifier);
        if (click != null) {
            r0.o_2 c = r0.o_2.of(composer);
            c.emit(r0.UiItem.clickable(click.kind, labelSince(c, mark), click.handler, click.value));
        }
    }

    /** The strings of the texts emitted since mark, joined by a space. */
    public static String labelSince(r0.o_2 composer, int mark) {
        StringBuilder label = new StringBuilder();
        for (Object item : composer.emittedSince(mark)) {
            if (item instanceof r0.UiItem && "text".equals(((r0.UiItem) item).kind)) {
                if (label.length() > 0) {
                    label.append(' ');
                }
                label.append(((r0.UiItem) item).text);
            }
        }
        return label.toString();
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
