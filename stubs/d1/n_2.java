// Stand-in for androidx.compose.ui.Modifier.Companion, under the name R8 gave it: the empty modifier
// chain, at the head of every chain. Its renamed names are its supertypes.
package d1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 implements q_2, ModifierCompanion, ui.ModifierCompanion, app.compose.ui.ModifierCompanion, modifier.ModifierCompanion,
        app.ui.modifier.ModifierCompanion, app.ui.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 k(Object other) {
        return q_2.of(other);
    }

    @Override
    public List<q_2> elements() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
