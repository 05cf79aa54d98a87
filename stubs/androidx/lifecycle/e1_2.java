// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name R8 gave it.
package androidx.lifecycle;

public interface e1_2 {
    /** create(modelClass, extras): a new view model of modelClass. */
    c1_2 create(kotlin.reflect.KClass modelClass, c4.c_2 extras);
}
