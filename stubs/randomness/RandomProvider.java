// Stand-in for kotlin.random.Random.Default (instance) and its platform random (random) under a
// renamed name; hands on to kotlin-stdlib.
package randomness;

import kotlin.random.AbstractPlatformRandom;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public final class RandomProvider {
    public static final Random.Default instance = Random.Default;
    public static final AbstractPlatformRandom random = new PlatformThreadLocalRandom();

    private RandomProvider() {
    }
}
