package unnamed;

/** Runnables compiled into one class, chosen by kind. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                // The frame executor's pending action, run on the next animation frame.
                FrameExecutor executor = (FrameExecutor) target;
                Runnable action = executor.pendingAction;
                if (action != null) {
                    action.run();
                    executor.pendingAction = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("IndexedRunnable kind " + kind);
        }
    }
}
