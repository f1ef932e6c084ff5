// Stand-in for Material 3's LocalTypography under the name TypographyKeys.
package unnamed;

public final class TypographyKeys {
    private TypographyKeys() {
    }

    public static final TypographyLocals.Key LOCAL = TypographyLocals.LOCAL_TYPOGRAPHY;
    public static final TypographyLocals.Key LOCAL_TYPOGRAPHY = TypographyLocals.LOCAL_TYPOGRAPHY;
}
