// Stand-in for statics R8 merged into one class, under a renamed package: C = the material-icons getter of
// y4.e0_2.
package app.util;

public final class e0_2 {
    private e0_2() {
    }

    public static q1.f_2 C() {
        return y4.e0_2.C();
    }
}
