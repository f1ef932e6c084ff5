// Stand-in for Material 3's LocalTypography under the name TypographyLocal (the same key as TypographyLocals).
package unnamed;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final TypographyLocals.Key CURRENT = TypographyLocals.LOCAL_TYPOGRAPHY;
}
