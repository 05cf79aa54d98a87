// Stand-in for androidx.lifecycle.viewmodel.CreationExtras / MutableCreationExtras under the name R8 gave
// them: the inputs a view model factory gets, by key (APPLICATION_KEY: the Application).
package c4;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 implements extras.CreationExtras {
    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY */
    public static final Object APPLICATION_KEY = new Object() {
        @Override
        public String toString() {
            return "APPLICATION_KEY";
        }
    };

    private final Map<Object, Object> map = new LinkedHashMap<>();

    public c_2() {
    }

    /** MutableCreationExtras(initial): a copy of initial that can be added to. */
    public c_2(c_2 initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
