// Host stand-in for android.graphics.pdf.PdfDocument, whose native part Robolectric lacks: each page's
// canvas records the text, rectangles and lines drawn on it, and writeTo writes them as a real PDF
// through OpenPDF. Register it with @Config(shadows = ShadowPdfDocument.class).
package host;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import com.lowagie.text.Document;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfGState;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * startPage hands out a Page around a fresh PageCanvas, finishPage files that canvas, and writeTo
 * replays every filed canvas into one PDF, in the order the pages were finished. A page must be
 * finished before the next one starts or before the document closes. Once closed, startPage,
 * finishPage and writeTo throw.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Holds the PageInfo and the canvas of each finished page, at the same index in the two lists.
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<PageCanvas> canvases = new ArrayList<>();
    /**
     * The page handed out by startPage and its canvas, both null while no page is open.
     */
    private PdfDocument.Page currentPage;
    private PageCanvas currentCanvas;
    private boolean closed;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        throwIfClosed();
        throwIfCurrentPageNotFinished();
        if (pageInfo == null) {
            throw new IllegalArgumentException("page cannot be null");
        }
        currentCanvas = new PageCanvas(pageInfo.getPageWidth(), pageInfo.getPageHeight());
        // Page's constructor is not public, so it is called by reflection with the recording
        // canvas, and the report code draws on that canvas.
        currentPage = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, currentCanvas),
                ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
        return currentPage;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        throwIfClosed();
        if (page == null) {
            throw new IllegalArgumentException("page cannot be null");
        }
        // Only the page from the latest startPage may be finished. Another page is refused, and so
        // is the same page a second time, since currentPage is then null.
        if (page != currentPage) {
            throw new IllegalStateException("invalid page");
        }
        pages.add(page.getInfo());
        canvases.add(currentCanvas);
        // As Page.finish does: the canvas is gone once the page is finished.
        ReflectionHelpers.setField(page, "mCanvas", null);
        currentPage = null;
        currentCanvas = null;
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        // A read-only view that follows later finishes but cannot be changed by callers.
        return Collections.unmodifiableList(pages);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        throwIfClosed();
        if (out == null) {
            throw new IllegalArgumentException("out cannot be null");
        }
        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document, out);
        // The caller owns out, so closing the document below leaves the stream open.
        writer.setCloseStream(false);
        // Standard Helvetica faces, not embedded, using the CP1250 code page so that Central
        // European letters such as the Polish ones can be shown.
        BaseFont regular = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
        BaseFont bold = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
        for (int i = 0; i < canvases.size(); i++) {
            PageCanvas canvas = canvases.get(i);
            // The size must be set before open or newPage, as it applies to the page they begin,
            // so each page keeps its own size.
            document.setPageSize(new Rectangle(canvas.width, canvas.height));
            if (i == 0) {
                document.open();
            } else {
                document.newPage();
            }
            // Marks the page as used, so a page with no drawings still comes out as a blank page.
            writer.setPageEmpty(false);
            for (Drawing drawing : canvas.drawings) {
                // Drawings are replayed in the order they were made, so later ones paint over
                // earlier ones.
                drawing.writeTo(writer.getDirectContent(), canvas.height, regular, bold);
            }
        }
        document.close();
    }

    @Implementation
    protected void close() {
        // Closing with a page still open throws, and the document stays open.
        throwIfCurrentPageNotFinished();
        closed = true;
    }

    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
    }

    private void throwIfCurrentPageNotFinished() {
        if (currentPage != null) {
            throw new IllegalStateException("Current page not finished!");
        }
    }

    /** One drawing call with the paint's values as they were when it was made. */
    private static final class Drawing {
        /**
         * kind decides how writeTo reads at. Text uses x and baseline y, a rectangle uses left,
         * top, right and bottom, a rounded one adds the corner radius, and a line uses its two end
         * points.
         */
        final char kind; // T text, R rectangle, O rounded rectangle, L line
        final float[] at;
        final String text;
        final int color;
        final boolean stroke;
        final float strokeWidth;
        final float textSize;
        final Paint.Align align;
        final boolean boldText;

        Drawing(char kind, float[] at, String text, Paint paint) {
            this.kind = kind;
            this.at = at;
            this.text = text;
            // Copies the paint's values now, since the report code may change the same Paint
            // before its next call.
            this.color = paint.getColor();
            // A line has no area, so it is stroked whatever the paint's style.
            this.stroke = kind == 'L' || paint.getStyle() == Paint.Style.STROKE;
            this.strokeWidth = paint.getStrokeWidth();
            this.textSize = paint.getTextSize();
            this.align = paint.getTextAlign();
            // Either fake bold or a bold typeface selects the bold font.
            this.boldText = paint.isFakeBoldText() || (paint.getTypeface() != null && paint.getTypeface().isBold());
        }

        /** Canvas y runs down from the top, PDF y up from the bottom. */
        void writeTo(PdfContentByte content, float pageHeight, BaseFont regular, BaseFont bold) {
            // Every exit ends in restoreState, so one drawing's opacity, colors and line width
            // never reach the next.
            content.saveState();
            // The top byte of the ARGB color is its alpha. Below 255 it sets both fill and stroke
            // opacity, so 0x80 gives 128/255, about 0.5.
            int alpha = color >>> 24;
            if (alpha < 255) {
                PdfGState state = new PdfGState();
                state.setFillOpacity(alpha / 255f);
                state.setStrokeOpacity(alpha / 255f);
                content.setGState(state);
            }
            Color rgb = new Color(color & 0xFFFFFF);
            if (kind == 'T') {
                if (textSize <= 0) {
                    // Text of size 0 shows nothing on a device either.
                    content.restoreState();
                    return;
                }
                content.beginText();
                content.setFontAndSize(boldText ? bold : regular, textSize);
                content.setColorFill(rgb);
                int pdfAlign = align == Paint.Align.CENTER ? PdfContentByte.ALIGN_CENTER
                        : align == Paint.Align.RIGHT ? PdfContentByte.ALIGN_RIGHT : PdfContentByte.ALIGN_LEFT;
                // The PDF baseline y is the page height less the canvas y, so on a page 842 high a
                // y of 100 becomes 742.
                content.showTextAligned(pdfAlign, text, at[0], pageHeight - at[1], 0);
                content.endText();
            } else {
                if (kind == 'L') {
                    content.moveTo(at[0], pageHeight - at[1]);
                    content.lineTo(at[2], pageHeight - at[3]);
                } else if (kind == 'O') {
                    // PDF rectangles start at their bottom-left corner. A canvas rectangle with
                    // top 100 and bottom 150 on a page 842 high therefore starts at y 692 and is
                    // 50 high. The corner radius is taken from rx.
                    content.roundRectangle(at[0], pageHeight - at[3], at[2] - at[0], at[3] - at[1], at[4]);
                } else {
                    content.rectangle(at[0], pageHeight - at[3], at[2] - at[0], at[3] - at[1]);
                }
                if (stroke) {
                    content.setLineWidth(strokeWidth);
                    content.setColorStroke(rgb);
                    content.stroke();
                } else {
                    content.setColorFill(rgb);
                    content.fill();
                }
            }
            content.restoreState();
        }
    }

    /** The page canvas: keeps what the report code draws (a Robolectric Canvas keeps nothing). */
    public static final class PageCanvas extends Canvas {
        /**
         * These come from PageInfo, and they serve both getWidth/getHeight and the PDF page size.
         */
        final int width;
        final int height;
        final List<Drawing> drawings = new ArrayList<>();

        PageCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public void drawColor(int color) {
            // A new Paint keeps the default style, so the whole-page rectangle is filled rather
            // than stroked.
            Paint paint = new Paint();
            paint.setColor(color);
            drawings.add(new Drawing('R', new float[]{0, 0, width, height}, null, paint));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            drawings.add(new Drawing('T', new float[]{x, y}, text, paint));
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            drawings.add(new Drawing('R', new float[]{left, top, right, bottom}, null, paint));
        }

        @Override
        public void drawRect(RectF rect, Paint paint) {
            // The RectF form goes through the four-float one, so both record the same drawing.
            drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
        }

        @Override
        public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
            drawings.add(new Drawing('O', new float[]{rect.left, rect.top, rect.right, rect.bottom, rx}, null, paint));
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            drawings.add(new Drawing('L', new float[]{startX, startY, stopX, stopY}, null, paint));
        }
    }
}
