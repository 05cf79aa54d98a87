// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, handing on to c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static d1.q_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static d1.q_2 height(Object modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static d1.q_2 size(Object modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static d1.q_2 widthIn$default(Object modifier, float min, float max, int mask) {
        return c_2.f(modifier, min, max, mask);
    }
}
