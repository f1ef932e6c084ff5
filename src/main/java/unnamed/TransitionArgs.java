package unnamed;

/** The slide offset of a panel transition (kind: which preset's slide; reduceMotion shortens it). */
public final class TransitionArgs {
    public final int kind;
    public final boolean reduceMotion;

    public TransitionArgs(int kind, boolean reduceMotion) {
        this.kind = kind;
        this.reduceMotion = reduceMotion;
    }
}
