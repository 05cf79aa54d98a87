/*
 * A character span that, each time text is drawn, applies the stored alpha to the paint through
 * i_2.b and sets the paint's shader to the current value of a shader object. That object is built
 * from this span at construction, next to a shaderSize value made from a packed f_2.
 */
package app.text3;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import j1.f_2;

import k1.q0_2;

import r0.a0_2;
import r0.a1_2;
import r0.c1_2;
import r0.d_2;
import r0.n0_2;

import s2.i_2;

public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {
    public final q0_2 brush;
    public final float alpha;
    public final a1_2 shaderSize;
    public final a0_2 shader;

    public ShaderTextSpan(q0_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // packed size of two NaN floats
        this.shaderSize = d_2.J(new f_2(9205357640488583168L), n0_2.j);
        // Holds a c1_2 created with this span; updateDrawState reads its value on every call
        // rather than keeping a Shader.
        this.shader = d_2.C(new c1_2(6, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied before the shader is set.
        i_2.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
