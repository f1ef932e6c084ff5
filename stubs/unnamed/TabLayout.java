// Stand-in for Material 3's tab row placement block (tabs, divider, indicator); nothing is placed here, as nothing is measured.
package unnamed;

import java.util.List;

public class TabLayout implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List placeables;
    public final IntrinsicsScope scope;
    public final Object divider;
    public final MaxSize tabWidth;
    public final Object constraints;
    public final int tabHeight;
    public final Object indicator;
    public final List positions;
    public final int totalWidth;

    public TabLayout(List placeables, IntrinsicsScope scope, Object divider, MaxSize tabWidth, Object constraints, int tabHeight, Object indicator, List positions, int totalWidth) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.tabHeight = tabHeight;
        this.indicator = indicator;
        this.positions = positions;
        this.totalWidth = totalWidth;
    }

    /**
     * Returns Unit and places nothing, whereas Material 3's tab row placement places each tab, the
     * divider and the indicator.
     */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
