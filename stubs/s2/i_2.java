// Stand-in for Compose text's TextPaint alpha helper (AndroidTextPaint setAlpha) under the name R8 gave it: b(paint, alpha)
// sets the paint's alpha from a 0..1 float, leaving it as it is when alpha is NaN.
package s2;

public final class i_2 {
    private i_2() {
    }

    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
