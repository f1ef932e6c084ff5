// Stand-in for Compose foundation: ClickableKt: q(modifier, enabled, label, onClick, mask) clickable.
package unnamed;

import stubhost.FoundationSupport;

public final class tb1 {
    private tb1() {
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): the node records onClick. */
    public static ks1 q(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return FoundationSupport.then(modifier, new FoundationSupport.PropsElement(
                "onClick", on ? FoundationSupport.onClick(onClick) : null, "enabled", on));
    }
}
