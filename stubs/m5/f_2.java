// Stand-in for kotlin.LazyThreadSafetyMode, under the name R8 gave it (the constants in the same order).
package m5;

public enum f_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The real kotlin.LazyThreadSafetyMode of the same name. */
    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
