/*
 * Draws one emoji glyph in place of a text range, using the rasterizer's typeface and character
 * array. getSize derives a scale from the current font height and a short read from the
 * rasterizer's metadata table, then scales a second table value into the width it stores and
 * returns. draw uses that stored width for any background rectangle, so it relies on getSize
 * having run first. It then draws the glyph's two chars at the baseline.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import h5.GlyphData;
import m0.NullChecks;
import o5.TableReader;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    /**
     * Reused on each getSize call to receive the paint's metrics without allocating.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public final Rasterizer rasterizer;
    /**
     * Stays at -1 until getSize has computed a width.
     */
    public short scaledWidth = -1;
    public float scale = 1.0f;
    /**
     * Created lazily and reused by draw whenever other character styles must be applied.
     */
    public TextPaint spanPaint;

    public EmojiSpan(Rasterizer rasterizer) {
        NullChecks.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        resolvePaint:
        {
            if (text instanceof Spanned) {
                CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
                // Other character styles on the range are applied to a reused copy of the paint
                if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                    textPaint = this.spanPaint;
                    if (textPaint == null) {
                        textPaint = new TextPaint();
                        this.spanPaint = textPaint;
                    }
                    // The paint is reset from the given one on each call so styles from an earlier
                    // draw do not build up.
                    textPaint.set(paint);
                    for (CharacterStyle span : spans) {
                        span.updateDrawState(textPaint);
                    }
                    break resolvePaint;
                }
            }
            if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }
        if (textPaint != null) {
            int bgColor = textPaint.bgColor;
            if (bgColor != 0) {
                // The background spans the stored scaled width from x and the full line height
                // from top to bottom.
                float right = this.scaledWidth + x;
                int color = textPaint.getColor();
                Paint.Style style = textPaint.getStyle();
                textPaint.setColor(bgColor);
                textPaint.setStyle(Paint.Style.FILL);
                canvas.drawRect(x, top, right, bottom, textPaint);
                // Style and color are restored so the paint is unchanged for any text drawn with
                // it later.
                textPaint.setStyle(style);
                textPaint.setColor(color);
            }
        }
        EmojiManager.get();
        float baseline = y;
        Paint drawPaint = textPaint;
        if (textPaint == null) {
            drawPaint = paint;
        }
        Rasterizer rasterizer = this.rasterizer;
        Typeface typeface = (Typeface) rasterizer.glyphData.typeface;
        Typeface previousTypeface = drawPaint.getTypeface();
        // The emoji typeface is swapped in only for this glyph and the previous typeface is
        // restored just after.
        drawPaint.setTypeface(typeface);
        GlyphData glyphData = rasterizer.glyphData;
        // Each glyph takes two chars in the array, so index 5 draws chars 10 and 11.
        canvas.drawText((char[]) glyphData.emojiCharArray, rasterizer.index * 2, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // For example, ascent -40 and descent 10 give a font height of 50.
        float fontHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        Rasterizer rasterizer = this.rasterizer;
        TableReader heightTable = rasterizer.getMetadataTable();
        int heightOffset = heightTable.fieldOffset(14);
        // The scale is the font height divided by the short at table field 14, which reads 0 when
        // the field is absent. For example, 50 over 100 gives 0.5.
        this.scale = fontHeight / (heightOffset != 0 ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position) : (short) 0);
        TableReader heightCheckTable = rasterizer.getMetadataTable();
        int heightCheckOffset = heightCheckTable.fieldOffset(14);
        if (heightCheckOffset != 0) {
            ((ByteBuffer) heightCheckTable.buffer).getShort(heightCheckOffset + heightCheckTable.position);
        }
        TableReader widthTable = rasterizer.getMetadataTable();
        int widthOffset = widthTable.fieldOffset(12);
        // Field 12 times the scale, truncated to a short. For example, 136 at scale 0.5 gives a
        // width of 68.
        short width = this.scaledWidth = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : (short) 0) * this.scale);
        // The caller's metrics are copied from the paint's own, so the glyph leaves the line
        // height that of the surrounding text.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }
        return width;
    }
}
