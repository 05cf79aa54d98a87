// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (e = element), under the name R8 gave it.
package b6;

public final class s_2 {
    public boolean e;
}
