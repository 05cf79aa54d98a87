// Stand-in for an R8 outline class (string concatenation and hashCode steps that R8 pulled out of the
// app's code); not a library class.
package a3;

public final class a_2 {
    private a_2() {
    }

    /**
     * A composer step: ends the current group (a node group when isNode), starts a replace group
     * with key and reads its remembered value (end(isNode); startReplaceGroup(key); rememberedValue()).
     */
    public static Object d(Object composer, boolean isNode, int key) {
        r0.o_2 c = r0.o_2.of(composer);
        c.p(isNode);
        c.Q(key);
        return c.G();
    }

    /** (hash + value.hashCode()) * multiplier, one step of a data class's hashCode */
    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** first + second + third */
    public static String h(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** builder + value + closing character, as a toString ends */
    public static String i(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** builder + value + closing, as a toString ends */
    public static String k(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** prefix + value */
    public static String t(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }

    /** columnMeasurePolicy(Arrangement.spacedBy(space), horizontalAlignment, composer, changed), outlined by R8. */
    public static z.t_2 n(float space, Object horizontalAlignment, Object composer, int changed) {
        return z.r_2.a(new z.g_2(space), horizontalAlignment, composer, changed);
    }
}
