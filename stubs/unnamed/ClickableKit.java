// Stand-in for Compose foundation / Material 3 helpers under the name ClickableKit (layouts, modifiers, shapes, scrolling, surfaces, chips, buttons).
package unnamed;

public class ClickableKit {

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): the node records onClick. */
    public static ks1 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return tb1.q(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
