// Stand-in for Compose's clip modifier and CompositionLocalProvider under the name ScopeHelpers.
package unnamed;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static Modifier clip(Object modifier, Shape shape) {
        return (Modifier) ModifierExtras.clip(modifier, shape);
    }

    /** Composes content with value provided to it. */
    public static void CompositionLocalProvider(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProvider(value);
        Composer.invokeComposable(content, composer, (changed >> 3) & 0xe);
        composer.endProvider();
    }
}
