// Stand-in for Compose foundation / Material 3 helpers under the name Clickables (layouts, modifiers, shapes, scrolling, surfaces, chips, buttons).
package unnamed;

public class Clickables {

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): the node records onClick. */
    public static ks1 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return tb1.q(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
