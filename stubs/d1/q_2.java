// Stand-in for androidx.compose.ui.Modifier, under the name R8 gave it: an ordered chain of elements,
// nothing measured or drawn. k(other) is then(other). The renamed names of Modifier are its supertypes;
// stand-in functions take a modifier of any name (Object) and return this type. elements() lists the
// chain's elements in order (what a layout node reads, e.g. a click handler).
package d1;

import java.util.ArrayList;
import java.util.List;

public interface q_2 extends Modifier, ui.Modifier, modifier.Modifier, app.compose.ui.Modifier,
        app.ui.modifier.Modifier, app.ui.Modifier, androidx.compose.ui.Modifier, ui.UiModifier, ui.ModifierChain, app.ui.UiModifier {

    /** then(other): this chain followed by other (the companion is the empty chain). */
    default q_2 k(Object other) {
        return CombinedModifier.of(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<q_2> elements() {
        List<q_2> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    /** A modifier of any of its names as this type. */
    static q_2 of(Object modifier) {
        return modifier == null ? n_2.a : (q_2) modifier;
    }
}
