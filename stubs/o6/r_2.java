// Stand-in for kotlinx.coroutines.channels.Channel.Factory's BUFFERED capacity under the name R8 gave it.
package o6;

public final class r_2 {
    public static final int a = kotlinx.coroutines.channels.Channel.BUFFERED;

    private r_2() {
    }
}
