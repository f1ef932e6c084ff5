// Stand-in for Compose's Constraints.offset(horizontal, vertical): the packed constraints shrunk by the offsets (nothing is measured, so they pass through).
package unnamed;

public final class ConstraintOffsets {
    private ConstraintOffsets() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
