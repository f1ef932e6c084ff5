// Stand-in for Compose foundation's clickable modifier under the name Clickables.
package unnamed;

public class Clickables {

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): the node records onClick. */
    public static ks1 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return tb1.q(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
