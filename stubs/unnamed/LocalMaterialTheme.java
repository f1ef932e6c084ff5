// Stand-in for MaterialTheme's typography local under the name LocalMaterialTheme.
package unnamed;

public final class LocalMaterialTheme {
    private LocalMaterialTheme() {
    }

    public static final TypographyLocals.Key typography = TypographyLocals.LOCAL_TYPOGRAPHY;

    /** The theme local read as MaterialTheme (which is also the typography). */
    public static final class ThemeKey extends CompositionKey implements CompositionLocalKey, CompositionLocalRef, ThemeLocal, ReadonlyRootKey {
        public ThemeKey() {
            super((kotlin.jvm.functions.Function0<Object>) MaterialTheme::new);
        }
    }

    public static final ThemeKey local = new ThemeKey();
    public static final ThemeKey key = local;
}
