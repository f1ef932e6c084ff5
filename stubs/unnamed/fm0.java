// Stand-in for AppCompat's DrawableUtils state sets under their obfuscated name: a the checked state set, b the empty one (ResourceDrawableCache toggles a drawable between them).
package unnamed;

public final class fm0 {
    public static final int[] a = {android.R.attr.state_checked};
    public static final int[] b = new int[0];

    private fm0() {
    }
}
