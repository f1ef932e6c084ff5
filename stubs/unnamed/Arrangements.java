// Stand-in for Compose foundation's Arrangement constants (Top, Start, End, Center...) under the name Arrangements.
package unnamed;

public final class Arrangements {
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
