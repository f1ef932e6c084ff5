// Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content) under the name ButtonTheme: the scheme and shapes are provided to content.
package unnamed;

public final class ButtonTheme {
    private ButtonTheme() {
    }

    /**
     * The scheme is provided as a ResourceValue (ResourceValue, qz and ColorScheme readers all cast
     * LocalColorScheme's value); the typography is left to its locals' defaults.
     */
    public static void apply(ColorSchemeHolder colorScheme, ButtonShapes shapes, CommonTheme typography, Object content, Composer composer, int changed) {
        ResourceValue scheme = colorScheme instanceof ResourceValue ? (ResourceValue) colorScheme : ResourceValue.of(colorScheme);
        ScopeHelpers.CompositionLocalProvider(sz.a.provides(scheme), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ScopeHelpers.CompositionLocalProvider(ColorSchemes.shapesKey.provides(shapes), content, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
