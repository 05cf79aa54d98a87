// Stand-in for the do-nothing AuthenticationCallback that androidx.biometric's BiometricViewModel makes when no
// client callback is set, under the name R8 gave it.
package q;

public final class q_2 extends app.util2.d_2 {
    public q_2() {
    }
}
