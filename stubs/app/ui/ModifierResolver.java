// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a renamed name,
// handing on to d1.a_2.
package app.ui;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static d1.q_2 materialize(Object modifier, Object composer) {
        return d1.a_2.c(modifier, composer);
    }

    /** modifier.then(other) */
    public static d1.q_2 combine(Object modifier, Object other) {
        return d1.q_2.of(modifier).k(other);
    }

    public static d1.q_2 resolve(Object modifier, Object composer) {
        return d1.a_2.c(modifier, composer);
    }
}
