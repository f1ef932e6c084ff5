// Stand-in for Compose's updateChangedFlags under the obfuscated name h80.R.
package unnamed;

public final class h80 {
    public static int R(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
