// Stand-in for androidx.biometric.BiometricViewModel under the name R8 gave it: c = the client's callback.
package q;

public final class t_2 {
    public app.util2.d_2 c;
}
