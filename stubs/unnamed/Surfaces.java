// Stand-in for Material 3's Surface under the name Surfaces.
package unnamed;

public class Surfaces {

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, Object content, Object composer, int changed, int defaults) {
        stubhost.FoundationSupport.node(composer, "surface", modifier, null, () -> stubhost.FoundationSupport.content(content, composer));
    }
}
