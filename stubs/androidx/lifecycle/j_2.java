// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name R8 gave it:
// d() = getDefaultViewModelProviderFactory, e() = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    e1_2 d();

    c4.c_2 e();
}
