// Stand-in for androidx.lifecycle LifecycleRegistry (obfuscated vk1): keeps a state and moves its observers through the events.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Walks each observer one event at a time, up or down, until its recorded state matches the
 * current state.
 */
public class vk1 extends ResultSource {
    private final EventOwner owner;
    private final boolean enforceMainThread;
    private final Map<StateObserver, LifecycleState> observers = new LinkedHashMap<>();
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public vk1(EventOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    @Override
    public LifecycleState getState() {
        return currentState;
    }

    /** enforceMainThreadIfNeeded */
    public final void c(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    /** setCurrentState */
    public final void e(LifecycleState state) {
        // Unlike androidx's setCurrentState, this skips the main-thread check that c makes.
        if (currentState == state) return;
        if (currentState == LifecycleState.INITIALIZED && state == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        currentState = state;
        sync();
        if (state == LifecycleState.DESTROYED) observers.clear();
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        c("handleLifecycleEvent");
        e(event.getTargetState());
    }

    @Override
    public void addObserver(StateObserver observer) {
        c("addObserver");
        if (observers.containsKey(observer)) return;
        observers.put(observer, currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(StateObserver observer) {
        c("removeObserver");
        observers.remove(observer);
    }

    private void sync() {
        // When moving down, androidx visits the newest observers first; this stub always goes in
        // insertion order.
        for (StateObserver observer : new ArrayList<>(observers.keySet())) {
            while (observers.containsKey(observer)) {
                LifecycleState at = observers.get(observer);
                LifecycleEvent event;
                if (at.ordinal() < currentState.ordinal()) {
                    event = LifecycleEvent.upFrom(at);
                } else if (at.ordinal() > currentState.ordinal()) {
                    event = LifecycleEvent.downFrom(at);
                } else {
                    break;
                }
                if (event == null) break;
                observers.put(observer, event.getTargetState());
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(StateObserver observer, LifecycleEvent event) {
        if (observer instanceof EventObserver) {
            ((EventObserver) observer).onStateChanged(owner, event);
        }
    }
}
