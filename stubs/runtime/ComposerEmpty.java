// Stand-in for the type of Composer.Empty and the mutation policies (r0.n0_2, which implements it)
// under a renamed name; neverEqualPolicy is the policy the code hands to mutableStateOf, r0.n0_2.j.
package runtime;

public interface ComposerEmpty {
    r0.n0_2 neverEqualPolicy = r0.n0_2.j;
}
