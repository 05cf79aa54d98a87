// Stand-in for androidx.biometric.BiometricManager.DefaultInjector under the name R8 gave it (context, kind).
package h3;

public final class b_2 {
    public final android.content.Context context;
    public final int kind;

    public b_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
