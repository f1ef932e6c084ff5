// Stand-in for Material 3's Surface under the name SurfaceKit.
package unnamed;

public class SurfaceKit {

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border, Object content, Object composer, int changed, int defaults) {
        stubhost.FoundationSupport.node(composer, "surface", modifier, null, () -> stubhost.FoundationSupport.content(content, composer));
    }
}
