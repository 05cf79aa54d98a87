// Stand-in for kotlin.jvm.internal.Ref.IntRef (e = element), under the name R8 gave it.
package b6;

public final class u_2 {
    public int e;
}
