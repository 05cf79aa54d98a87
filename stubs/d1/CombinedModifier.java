// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package d1;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality here is identity, unlike Compose, which compares outer and inner.
 */
public final class CombinedModifier implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    private CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner): either alone when the other is the empty companion. */
    public static q_2 of(Object outer, Object inner) {
        q_2 a = q_2.of(outer);
        q_2 b = q_2.of(inner);
        if (b == n_2.a) {
            return a;
        }
        if (a == n_2.a) {
            return b;
        }
        return new CombinedModifier(a, b);
    }

    @Override
    public List<q_2> elements() {
        List<q_2> list = new ArrayList<>(outer.elements());
        list.addAll(inner.elements());
        return list;
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
