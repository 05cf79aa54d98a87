// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (new s_2() with the default
// mask character), under the name R8 gave it: what a password field shows instead of its text.
package q2;

public final class s_2 {
    public final char mask;

    public s_2() {
        this.mask = '\u2022';
    }

    /** The text as shown: one mask character per character. */
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
