// Stand-in for Compose's updateChangedFlags under the name RecomposeFlags: the flags a recomposing lambda passes on.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** Every body runs here, so the flags are passed on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
