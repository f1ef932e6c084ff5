// Stand-in for an R8-merged grab bag FloatFormatter: Compose's updateChangedFlags under three names.
package unnamed;

public class FloatFormatter {
    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
