// Stand-in for an R8 outline (the key-hash step of a layout node) under a renamed name; hands on to r0.y0_2.k.
package app.ui.compose;

public final class CloseUtil {
    private CloseUtil() {
    }

    /** The key-hash step of a layout node (r0.y0_2.k). */
    public static void createOrUpdateNode(int hash, Object composer, int appliedHash, Object setter) {
        r0.y0_2.k(hash, composer, appliedHash, setter);
    }
}
