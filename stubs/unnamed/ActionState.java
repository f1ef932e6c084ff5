// Stand-in for Compose foundation: holder of text-menu ids (CUT/COPY/PASTE/SELECT_ALL) plus roundToInt helper.
package unnamed;

public final class ActionState {
    private ActionState() {
    }

    public static final Object CUT_ID = new Object();
    public static final Object COPY_ID = new Object();
    public static final Object PASTE_ID = new Object();
    public static final Object SELECT_ALL_ID = new Object();

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
