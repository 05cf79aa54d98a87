// Stand-in for kotlin.random.AbstractPlatformRandom under the name R8 gave it (getImpl is a): a kotlin Random drawing from a java.util.Random.
package e6;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
