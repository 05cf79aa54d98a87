// Stand-in for androidx.compose.ui.platform.TestTagKt, under the name R8 gave it: a(modifier, tag) = testTag.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static d1.q_2 a(Object modifier, String tag) {
        return d1.ModifierElement.on(modifier, "testTag", tag);
    }
}
