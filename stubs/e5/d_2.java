// Stand-in for WorkManager's ConstraintController (androidx.work.impl.constraints.controllers) under the name R8 gave it: a = isCurrentlyConstrained, b = track, c = hasConstraint.
package e5;

public interface d_2 {
    boolean a(h5.p_2 workSpec);

    o6.d_2 b(y4.e_2 constraints);

    boolean c(h5.p_2 workSpec);
}
