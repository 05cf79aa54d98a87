// Stand-in for androidx.compose.ui.text.TextStyle, under the name R8 gave it: the properties the app
// sets (colour, font size, weight, family, letter spacing, line height, alignment), nothing laid out.
// Colours use k1.x_2's packing (16 = Unspecified); sizes use TextUnit's (0 = Unspecified).
package k2;

public final class j0_2 implements text.TextStyle, text.TextAppearance, TextStyle, app.compose.ui.text.TextStyle, app.ui.text.TextStyle, app.text.TextStyle {
    public static final j0_2 DEFAULT = new j0_2(16L, 0L, null, null, 0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final p2.k_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public j0_2(long color, long fontSize, p2.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
     * textAlign, mask), with the arguments R8 kept: a mask bit set (TextStyle.copy's parameter order:
     * 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight)
     * keeps the style's own value.
     */
    public static j0_2 a(j0_2 style, long color, long fontSize, p2.k_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // A null style falls back to DEFAULT in this stub; the real copy$default calls copy on the
        // style, so null throws.
        j0_2 s = style == null ? DEFAULT : style;
        return new j0_2(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & (1 << 5)) != 0 ? s.fontFamily : fontFamily,
                (mask & (1 << 7)) != 0 ? s.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight,
                (mask & (1 << 15)) != 0 ? s.textAlign : textAlign);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof j0_2)) {
            return false;
        }
        j0_2 t = (j0_2) o;
        return t.color == color && t.fontSize == fontSize && java.util.Objects.equals(t.fontWeight, fontWeight)
                && java.util.Objects.equals(t.fontFamily, fontFamily) && t.letterSpacing == letterSpacing
                && t.lineHeight == lineHeight && java.util.Objects.equals(t.textAlign, textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
