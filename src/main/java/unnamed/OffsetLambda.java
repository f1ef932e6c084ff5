package unnamed;

/** The slide offset of the tab-style panel transitions (kind: enter 8, exit 10). */
public final class OffsetLambda {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }
}
