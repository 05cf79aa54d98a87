// Stand-in for androidx.lifecycle.ViewModelProvider under the name R8 gave it (R8 merged other classes onto the
// name; only this one is written): new y_2(store, factory, extras); e = its implementation (a0.f_2).
package a0;

public final class y_2 {
    public final f_2 e;

    public y_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.e1_2 factory, c4.c_2 extras) {
        this.e = new f_2(store, factory, extras);
    }
}
