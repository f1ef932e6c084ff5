// Stand-in for Compose's StateFlow.collectAsState under the name the design editor calls it by.
package unnamed;

public final class ColorSwatchKt {
    private ColorSwatchKt() {
    }

    public static ScreenState collectAsState(Object flow, Composer composer) {
        return (ScreenState) a70.h(flow, composer);
    }
}
