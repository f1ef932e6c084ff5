// Stand-in for Compose foundation's Box and its measure policy under the name BoxLayout.
package unnamed;

public class BoxLayout {

    /** Box(modifier): a node with that modifier. */
    public static void Box(Object modifier, Object composer, int changed) {
        stubhost.FoundationSupport.node(composer, "box", modifier, null, null);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): nothing is measured. */
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    public static <T> T rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
