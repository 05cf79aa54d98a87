// Stands in for kotlin.random.Random.Default (source) and its platform random (shared; getRandom = getImpl) under
// renamed names; hands on to kotlin-stdlib.
package random;

import kotlin.random.jdk8.PlatformThreadLocalRandom;

public final class RandomProvider {
    public static final RandomSource source = new RandomSource();
    public static final RandomProvider shared = new RandomProvider();

    private final PlatformThreadLocalRandom platform = new PlatformThreadLocalRandom();

    private RandomProvider() {
    }

    public java.util.Random getRandom() {
        return platform.getImpl();
    }
}
