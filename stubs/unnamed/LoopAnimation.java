// Stand-in for Compose animation: one animation of an infinite transition (its value, spec, start offset and flags).
package unnamed;

public class LoopAnimation {
    public boolean dirty;
    public boolean finished;
    public long offset;
    public ValueState valueState;
    public Spec spec;
    public FlagHolder flagHolder;

    /** The animation's spec: its target, the value at a play time, whether it is done then. */
    public abstract static class Spec {
        public Object targetValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    public static class FlagHolder {
        public ValueState flag;
    }
}
