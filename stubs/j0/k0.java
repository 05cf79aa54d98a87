// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, under the name R8 gave
// it: d = the field's state (c() = its layout coordinates, null before layout), i(isStartHandle) = the
// handle's position (a packed Offset), j() = the current value (b = its packed selection). Nothing is laid
// out here, so the handles sit at the origin.
package j0;

public class k0 {
    /** LegacyTextFieldState as the manager reads it. */
    public static class FieldState {
        public Object coordinates;

        public Object c() {
            return coordinates;
        }
    }

    /** TextFieldValue as the manager reads it: b = the packed selection. */
    public static final class Value {
        public final String a;
        public final long b;

        public Value(String text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }

    public FieldState d;
    public Value value = new Value("", 0L);

    public long i(boolean isStartHandle) {
        return j1.c_2.pack(0f, 0f);
    }

    public Value j() {
        return value;
    }
}
