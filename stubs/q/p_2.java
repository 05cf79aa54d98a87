// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under the name R8 gave it.
package q;

public final class p_2 {
    /** AUTHENTICATION_RESULT_TYPE_BIOMETRIC (2) or _DEVICE_CREDENTIAL (1). */
    public final int authenticationType;

    public p_2(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
