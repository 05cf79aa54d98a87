// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under a renamed name: family, weight, style,
// synthesis and the resource loader's cache key (options).
package fonts;

public final class FontRequest {
    public final Object family;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object options;

    public FontRequest(Object family, Object weight, int style, int synthesis, Object options) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest that = (FontRequest) other;
        return java.util.Objects.equals(family, that.family) && java.util.Objects.equals(weight, that.weight)
                && style == that.style && synthesis == that.synthesis && java.util.Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, weight, style, synthesis, options);
    }
}
