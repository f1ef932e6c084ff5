// Stand-in for androidx.lifecycle Lifecycle as coil's lifecycle request delegate holds it (a/f add and remove observers).
package unnamed;

public abstract class ResultSource extends HostLifecycle {
    public final void a(StateObserver observer) {
        addObserver(observer);
    }

    public final void f(StateObserver observer) {
        removeObserver(observer);
    }
}
