// Stand-in for androidx.compose.ui.Modifier under its real name: a supertype of d1.q_2 (one class), with
// Companion, the empty chain. (No default methods here: d1.n_2's initialisation must not start this
// interface's, whose constant is d1.n_2's object.)
package androidx.compose.ui;

public interface Modifier {
    d1.n_2 Companion = d1.n_2.a;
}
