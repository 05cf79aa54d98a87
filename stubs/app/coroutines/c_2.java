// Stand-in for androidx.work.impl.constraints.ConstraintsState (the sealed state ConstraintsMet and
// ConstraintsNotMet extend) under the name the code gives it.
package app.coroutines;

public abstract class c_2 {
}
