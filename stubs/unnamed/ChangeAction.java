// Stand-in for an R8-merged Runnable lambda (kind 13) posted by the snapshot state observer: drains its pending changes.
package unnamed;

public class ChangeAction implements Runnable {
    public final int kind;
    public final Object target;

    public ChangeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof ChangeTracker) ((ChangeTracker) target).drain();
    }
}
