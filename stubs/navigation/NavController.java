// Stand-in for androidx.navigation.NavController under a renamed name: data = currentBackStackEntryFlow (the top
// entry, null while the back stack is empty). The class is g4.y_2, through androidx.navigation.NavController.
package navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NavController {
    public final MutableStateFlow<Object> data = StateFlowKt.MutableStateFlow(null);
}
