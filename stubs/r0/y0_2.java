// Stand-in for an R8 outline class (string concatenation and hashCode steps that R8 pulled out of the
// app's data classes and composables); not a library class.
package r0;

public final class y0_2 {
    private y0_2() {
    }

    /** WorkInfo.State.isFinished for R8's unboxed state (ordinal + 1): SUCCEEDED (3), FAILED (4) or CANCELLED (6). */
    public static boolean b(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, one step of a data class's hashCode */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier, one step of a data class's hashCode */
    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** prefix + number + suffix */
    public static String f(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /**
     * The key-hash step of a layout node: remembers the compound key hash and sets it on the node
     * (updateRememberedValue(hash); apply(hash, setter)).
     */
    public static void k(int hash, Object composer, int appliedHash, Object setter) {
        o_2 c = o_2.of(composer);
        c.a0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(appliedHash), setter);
    }

    /** prefix + middle + suffix */
    public static String g(String prefix, Object middle, String suffix) {
        return prefix + middle + suffix;
    }
}
