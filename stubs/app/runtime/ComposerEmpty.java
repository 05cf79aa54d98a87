// Stand-in for the type of Composer.Empty and the mutation policies (r0.n0_2, which implements it)
// under a renamed name; instance is the policy the code hands to mutableStateOf, r0.n0_2.j.
package app.runtime;

public interface ComposerEmpty {
    r0.n0_2 instance = r0.n0_2.j;
}
