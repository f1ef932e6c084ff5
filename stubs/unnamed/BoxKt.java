// Stand-in for Compose foundation's Box and its measure policy (BoxKt).
package unnamed;

public class BoxKt {

    /** Box(modifier): a node with that modifier. */
    public static void Box(Object modifier, Object composer, int changed) {
        stubhost.FoundationSupport.node(composer, "box", modifier, null, null);
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
