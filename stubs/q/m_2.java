// Stand-in for androidx.biometric.BiometricFragment under the name R8 gave it: Z = its view model, whose callback
// the prompt's answer goes to.
package q;

public final class m_2 {
    public final t_2 Z = new t_2();
}
