/*
 * Supplies the calling thread's ThreadLocalRandom as the java.util.Random required by the e6.a_2
 * base type, checking it is non-null before returning it.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Platform random backed by {@link ThreadLocalRandom}. */
public final class ThreadLocalRandomProvider extends e6.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current(...)");
        return random;
    }
}
