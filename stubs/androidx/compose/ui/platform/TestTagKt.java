// Stand-in for androidx.compose.ui.platform.TestTagKt under its real name, handing on to a_2.
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static d1.q_2 testTag(Object modifier, String tag) {
        return a_2.a(modifier, tag);
    }
}
