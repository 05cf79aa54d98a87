// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name: a supertype of d1.n_2 (one object).
package app.ui;

public interface ModifierCompanion extends d1.q_2 {
    ModifierCompanion INSTANCE = d1.n_2.a;
}
