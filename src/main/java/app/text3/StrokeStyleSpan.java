/*
 * A character span that copies a draw style onto the paint before text is drawn. Style equal to
 * g_2.a gives FILL and nothing else changes. An h_2 gives STROKE with its width and miter, a join
 * and a cap decoded from its int codes, and a cleared path effect. Any other style, or a null
 * paint, leaves the paint as it is.
 */
package app.text3;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;


import kotlin.jvm.internal.Intrinsics;
import m1.e_2;
import m1.g_2;
import m1.h_2;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 drawStyle;

    public StrokeStyleSpan(e_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            g_2 fill = g_2.a;
            e_2 style = this.drawStyle;
            Paint.Join join = null;
            if (Intrinsics.areEqual(style, fill)) {
                // Only the style is set, so stroke width, join and cap left by earlier spans
                // remain on the paint.
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (style instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) style;
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                // Codes 0, 1 and 2 give MITER, ROUND and BEVEL; for example, 5 falls through to
                // the MITER default below.
                int joinType = stroke.d;
                if (joinType == 0) {
                    join = Paint.Join.MITER;
                } else if (joinType == 1) {
                    join = Paint.Join.ROUND;
                } else if (joinType == 2) {
                    join = Paint.Join.BEVEL;
                }
                if (join == null) {
                    join = Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(join);
                int capType = stroke.c;
                // Codes 0, 1 and 2 give BUTT, ROUND and SQUARE; any other code, such as 3, gives
                // null, which becomes BUTT below.
                Paint.Cap cap = capType != 0 ? capType != 1 ? capType != 2 ? null : Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT;
                if (cap == null) {
                    cap = Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(cap);
                // Clears any path effect already on the paint.
                textPaint.setPathEffect(null);
            }
        }
    }
}
