// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name: the supertype of
// m1.DrawScope / m1.d_2 with the real member names, and the drawLine/drawRect $default statics.
package app.util;

public interface DrawScope {
    long getSize();

    float dpToPx(float dp);

    m1.DrawContext getDrawContext();

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask) */
    static void drawLineWithDefaults(DrawScope scope, long color, long start, long end, float strokeWidth, Object cap, int mask) {
        m1.d_2.P((m1.d_2) scope, color, start, end, strokeWidth, cap, mask);
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask) */
    static void drawRectWithDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        m1.d_2.C((m1.d_2) scope, color, topLeft, size, alpha, mask);
    }
}
