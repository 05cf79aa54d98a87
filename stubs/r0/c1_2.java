// Stand-in for a Function0 lambda R8 merged into r0.c1_2 (kind 6: ShaderBrushSpan's derived shader): the brush's shader
// for the span's size, or none while the size is unspecified (NaN) or empty.
package r0;

import app.text3.ShaderTextSpan;

public final class c1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public c1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Only kind 6 is carried here; any other kind throws.
        if (kind != 6) {
            throw new UnsupportedOperationException("c1_2 kind " + kind);
        }
        ShaderTextSpan span = (ShaderTextSpan) captured;
        long size = ((j1.f_2) span.shaderSize.getValue()).a;
        float width = j1.f_2.d(size);
        float height = j1.f_2.b(size);
        if (Float.isNaN(width) || Float.isNaN(height) || width <= 0f || height <= 0f) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
