// Stands in for kotlinx.collections.immutable's EndOfChain under a renamed name: the marker at both ends of an ordered set's chain.
package markers;

public final class Sentinel {
    public static final Sentinel VALUE = new Sentinel();

    private Sentinel() {
    }
}
