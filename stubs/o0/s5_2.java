// Stand-in for androidx.compose.material3.TextKt, under the name R8 gave it: b = Text(text, modifier,
// color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, style, composer, changed, changed1, default), the parameters R8 kept. Nothing is laid out:
// the composer records the string shown.
package o0;

public final class s5_2 {
    private s5_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        // Every argument but the text is ignored, whereas Material3's Text lays the string out
        // with them.
        Widgets.composer(composer).emit(r0.UiItem.text(text));
    }
}
