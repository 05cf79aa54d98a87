// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name: a supertype of
// m1.d_2 with the real member names, and DrawScope's $default statics under their real names.
package m1;

public interface DrawScope extends app.util.DrawScope {
    long getSize();

    float dpToPx(float dp);

    DrawContext getDrawContext();

    default long size() {
        return getSize();
    }

    default float toPx(float dp) {
        return dpToPx(dp);
    }

    static void drawRect$default(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        // The style argument is dropped here, so the rect is always drawn with Fill.
        d_2.C((d_2) scope, color, topLeft, size, alpha, mask);
    }

    static void drawLine$default(Object scope, long color, long start, long end, float strokeWidth, Object cap, int mask) {
        d_2.P((d_2) scope, color, start, end, strokeWidth, cap, mask);
    }
}
