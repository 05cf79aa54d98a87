// Stand-in for androidx.compose.ui.Modifier under its real name: a supertype of d1.q_2 (one class), with
// Companion (the empty chain) and then.
package androidx.compose.ui;

public interface Modifier {
    d1.n_2 Companion = d1.n_2.a;

    /** then(other) */
    default d1.q_2 then(Object other) {
        return d1.q_2.of(this).k(other);
    }
}
