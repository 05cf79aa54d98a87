// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt, under the name R8 gave it:
// d(receiver, text) = contentDescription setter.
package i2;

public final class t_2 {
    private t_2() {
    }

    public static void d(j_2 receiver, String value) {
        receiver.set("ContentDescription", value);
    }
}
