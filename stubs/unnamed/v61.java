// Stand-in for Material 3: IconKt: a(imageVector, desc, modifier, tint, composer...) Icon.
package unnamed;

import stubhost.FoundationSupport;

public final class v61 {
    private v61() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): a node with its description. */
    public static void a(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        FoundationSupport.node(composer, "icon", modifier,
                FoundationSupport.props("contentDescription", contentDescription instanceof String ? contentDescription : null), null);
    }
}
