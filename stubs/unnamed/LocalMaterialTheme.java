// Stand-in for MaterialTheme's typography local under the name LocalMaterialTheme.
package unnamed;

public final class LocalMaterialTheme {
    private LocalMaterialTheme() {
    }

    public static final TypographyLocals.Key typography = TypographyLocals.LOCAL_TYPOGRAPHY;
}
