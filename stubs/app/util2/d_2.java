// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the name R8 gave it:
// C(errString) = onAuthenticationError (R8 dropped the unused error code), D(result) = onAuthenticationSucceeded.
package app.util2;

public abstract class d_2 {
    public void C(CharSequence errString) {
    }

    public void D(q.p_2 result) {
    }
}
