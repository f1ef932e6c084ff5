package unnamed;

/** The app's primary button: enabled, onClick and its label first. */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void button(boolean enabled, Object onClick, Object label, Object modifier, boolean flag, Object p5, Object p6, Object p7, Object p8, Object composer, int changed, int defaults) {
        ComposeUtils.button(onClick, modifier, enabled, null, null, null, label, composer, 0, 0);
    }
}
