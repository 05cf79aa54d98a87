// Stand-in for androidx.compose.foundation.BackgroundKt under its real name: background recorded on the chain.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static d1.q_2 background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static d1.q_2 backgroundBrush(Object modifier, Object brush) {
        return d1.ModifierElement.on(modifier, "background", brush);
    }
}
