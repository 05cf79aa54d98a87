// Stand-in for Compose graphics' ShaderBrush under the name R8 gave it: a brush that makes a Shader for the size it fills.
package k1;

public abstract class q0_2 {
    public abstract android.graphics.Shader createShader(long size);
}
