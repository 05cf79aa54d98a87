// Stand-in for androidx.compose.material3.ButtonColors, under the name R8 gave it (what
// ButtonDefaults.buttonColors returns): container and content colour.
package o0;

public final class s_2 {
    public final long a;
    public final long b;

    /**
     * Material3's ButtonColors also holds disabled container and content colours, which this stub
     * lacks.
     */
    public s_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
