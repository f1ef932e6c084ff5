// Stand-in for androidx.lifecycle Lifecycle (the base every lifecycle name here extends; vk1 is the real one).
package unnamed;

public abstract class ObservableLifecycle {
    public abstract LifecycleState getState();

    public abstract void addObserver(StateObserver observer);

    public abstract void removeObserver(StateObserver observer);
}
