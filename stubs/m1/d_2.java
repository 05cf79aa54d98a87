// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, under the name R8 gave it: e() size,
// z(dp) toPx, E() drawContext, m0(path, color, style) drawPath, and the $default statics of drawLine (P),
// drawCircle (j0), drawRoundRect (S) and drawRect (C), which fill in the defaults and hand on to the
// scope's draw methods. A Canvas's draw lambda is kept, not run (nothing is drawn), so no scope of this
// stand-in draws; one that wants to record drawing implements these.
package m1;

public interface d_2 extends DrawScope {
    /** getSize (packed Size) */
    long e();

    /** toPx(dp) */
    float z(float dp);

    /** getDrawContext */
    DrawContext E();

    /** drawPath(path, color, alpha = 1, style) */
    void m0(Object path, long color, e_2 style);

    void drawLine(long color, long start, long end, float strokeWidth, Object cap);

    void drawCircle(long color, float radius, long center, e_2 style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, e_2 style);

    void drawRect(long color, long topLeft, long size, float alpha, e_2 style);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, e_2 style);

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style), R8's call shape. */
    default void w(long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style) {
        drawArc(color, startAngle, sweepAngle, false, topLeft, size, style);
    }

    @Override
    default long getSize() {
        return e();
    }

    @Override
    default float dpToPx(float dp) {
        return z(dp);
    }

    @Override
    default DrawContext getDrawContext() {
        return E();
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask): bit 3 width hairline 0. */
    static void P(d_2 scope, long color, long start, long end, float strokeWidth, Object cap, int mask) {
        // A defaulted cap becomes null here, not Compose's StrokeCap.Butt.
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? null : cap);
    }

    /** drawCircle$default(scope, color, radius, center, style, mask): bit 2 center = the size's centre, bit 4 style Fill. */
    static void j0(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        long c = center;
        if ((mask & 4) != 0) {
            long size = scope.e();
            c = j1.c_2.pack(j1.f_2.d(size) / 2f, j1.f_2.b(size) / 2f);
        }
        scope.drawCircle(color, radius, c, (mask & 8) != 0 || style == null ? g_2.a : style);
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask) */
    static void S(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        // Only the style bit is read, unlike Compose's drawRoundRect.
        scope.drawRoundRect(color, topLeft, size, cornerRadius, (mask & 16) != 0 || style == null ? g_2.a : style);
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask): bit 3 alpha 1. */
    static void C(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        // This always draws with Fill, while Compose's drawRect keeps a given style.
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1f : alpha, g_2.a);
    }
}
