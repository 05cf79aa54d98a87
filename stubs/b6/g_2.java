// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker, under the name R8 gave it; hands on to the real kotlin-stdlib.
package b6;

public final class g_2 {
    private g_2() {
    }
}
