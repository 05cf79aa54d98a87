// Stand-in for R8-merged statics of kotlin.collections.CollectionsKt (__CollectionsKt); hands on to
// the real kotlin-stdlib.
package n5;

public final class m_2 {
    private m_2() {
    }

    /** getIndices */
    public static g6.f_2 P(java.util.Collection elements) {
        return new g6.f_2(0, elements.size() - 1, 1);
    }
}
