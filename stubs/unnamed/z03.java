// Stand-in for Compose runtime's SnapshotKt statics under an obfuscated name: j = the global snapshot (e = its read observer), k = mergedReadObserver, g = a transparent snapshot over another with a read observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class z03 {
    private z03() {
    }

    /** The global snapshot: it never ends; e is its read observer (none by default). */
    public static final Global j = new Global(null);

    /** Both observers, the first (specified) one first; one alone when the other is null or merging is off. */
    @SuppressWarnings("unchecked")
    public static Function1 k(Function1 specified, Function1 parent, boolean mergeParent) {
        if (!mergeParent || parent == null) return specified;
        if (specified == null || specified == parent) return parent;
        return value -> {
            specified.invoke(value);
            return parent.invoke(value);
        };
    }

    /** The snapshot with readObserver added on top of its own. */
    public static AbstractCall g(AbstractCall snapshot, Function1 readObserver, boolean ownsSnapshot) {
        return readObserver == null ? snapshot : new Global(k(readObserver, snapshot.context(), true));
    }

    /** A snapshot that sees the current state and tells its read observer of every read. */
    public static final class Global extends AbstractCall {
        public final Function1 e;

        public Global(Function1 readObserver) {
            super(0L, x03.k);
            this.e = readObserver;
        }

        @Override
        public void cancel() {
            canceled = true;
        }

        @Override
        public x03 timeout() {
            return x03.k;
        }

        @Override
        public Function1 context() {
            return e;
        }

        @Override
        public boolean isExecuted() {
            return false;
        }

        @Override
        public long timeoutNanos() {
            return id;
        }

        @Override
        public Function1 unsafeContext() {
            return null;
        }

        @Override
        public void execute() {
        }

        @Override
        public void enqueue() {
        }

        @Override
        public void flush() {
        }

        @Override
        public void applyState(StateHolder state) {
        }

        @Override
        public AbstractCall withDelegateContext(Function1 readObserver) {
            return new Global(k(readObserver, e, true));
        }
    }
}
