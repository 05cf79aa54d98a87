// Stand-in for androidx.compose.ui.text.ParagraphInfo (one paragraph of a MultiParagraph), under the name
// R8 gave it: b/c = its start and end index in the text, d/e = its first and last-plus-one line, f/g = its
// top and bottom.
package k2;

public final class q_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public q_2(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top,
            float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
