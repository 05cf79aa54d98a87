// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as the receiver of a viewModelFactory initializer
// (renamed): what an initializer reads its inputs from, by key.
package extras;

public interface CreationExtras {
    /** The value kept under key, or null. */
    Object get(Object key);
}
