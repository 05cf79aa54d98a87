// Stand-in for R8's outlined hashCode step of Kotlin data classes under a renamed alias: (acc + value's hash) * factor.
package app.hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
