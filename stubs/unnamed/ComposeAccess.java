// Stand-in for MaterialTheme.colorScheme / MaterialTheme.typography accessors and rememberSaveable (rememberSaved) under the name ComposeAccess.
package unnamed;

public final class ComposeAccess {
    private ComposeAccess() {
    }

    public static ColorSchemeHolder palette(Object composer) {
        return ThemeAccess.colors(composer);
    }

    public static Typography typography(Object composer) {
        return ThemeAccess.typography(composer);
    }

    /** rememberSaveable(inputs, saver, init): the value init made, kept while this call site stays composed (nothing is saved across processes). */
    public static Object rememberSaved(Object[] inputs, Object saver, Callback0 init, Composer composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerConstants.EMPTY) {
            kept = init.invoke();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }
}
