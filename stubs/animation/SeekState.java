// Stands in for Compose animation's SeekableTransitionState under a renamed name: its target, transition, mutex and fraction.
package animation;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.sync.Mutex;

public interface SeekState {
    State getCurrentTarget();

    TransitionRun getTransition();

    Mutex getMutex();

    MutableFloatState getFraction();
}
