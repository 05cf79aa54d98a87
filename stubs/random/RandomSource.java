// Stands in for kotlin.random.Random.Default under a renamed name: a Random that hands each draw on to kotlin-stdlib's default one.
package random;

public final class RandomSource extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
