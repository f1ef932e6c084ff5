// Stand-in for Material 3's clickable Surface under the name SurfaceCore.
package unnamed;

public class SurfaceCore {

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults). */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        stubhost.FoundationSupport.node(composer, "surface", modifier, stubhost.FoundationSupport.props(
                "onClick", stubhost.FoundationSupport.onClick(onClick), "enabled", enabled),
                () -> stubhost.FoundationSupport.content(content, composer));
    }
}
