// Stand-in for androidx.lifecycle.Lifecycle (and LifecycleRegistry, its one implementation here): the state an
// owner is in, and observers told of each event that moves it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

        /** The state an owner is in right after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                default:
                    return State.DESTROYED;
            }
        }
    }

    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    /** addObserver: the observer is told ON_CREATE at once when the owner is already created. */
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        if (state.isAtLeast(State.CREATED)) {
            // Only ON_CREATE is sent here; LifecycleRegistry also replays ON_START and ON_RESUME
            // when the owner is already that far.
            observer.onStateChanged(owner, Event.ON_CREATE);
        }
    }

    /** removeObserver */
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** LifecycleRegistry.handleLifecycleEvent. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }
}
