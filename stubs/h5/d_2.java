// Stand-in for androidx.work.impl.model.Preference (a key and its Long value), under the name R8 gave it.
package h5;

public final class d_2 {
    public final String a;
    public final Long b;

    public d_2(String key, Long value) {
        this.a = key;
        this.b = value;
    }
}
