// Stand-in for Compose foundation's Arrangement constants (Top, Start, End, Center...) under the name Arrangements; also the app's status chip merged into it.
package unnamed;

public final class Arrangements {
    /** The app's status chip (BaseController.statusChip), R8-merged into this holder. */
    public static void statusChip(String label, Object modifier, long containerColor, long contentColor, Object composer, int changed, int defaults) {
        BaseController.statusChip(label, modifier, containerColor, contentColor, composer, changed, defaults);
    }

    private Arrangements() {
    }

    /** One arrangement object that is both a vertical and a horizontal arrangement. */
    public static final class Both implements VerticalArrangement, HorizontalArrangement {
        public final String name;

        public Both(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Both top = new Both("Top");
    public static final Both start = new Both("Start");
    public static final Both end = new Both("End");
    public static final Both center = new Both("Center");
    public static final Both vertical = top;
    public static final Both horizontal = start;
}
