// Stand-in for androidx.activity's OnBackPressedCallback under the name R8 gave it: a = isEnabled (its setter's
// callback c is invoked by the code itself), a() = handleOnBackCancelled, b() = handleOnBackPressed,
// c(event) = handleOnBackProgressed, d(event) = handleOnBackStarted.
package c;

public abstract class s_2 {
    /** isEnabled. */
    public boolean a;
    /** enabledChangedCallback: run after isEnabled changes, when set. */
    public b6.j_2 c;

    public s_2(boolean enabled) {
        // Unlike the library's isEnabled setter, assigning this field never runs callback c.
        this.a = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(b_2 backEvent) {
    }

    public void d(b_2 backEvent) {
    }
}
