// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name R8 gave it (b = the instance).
package c4;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty");
    }
}
