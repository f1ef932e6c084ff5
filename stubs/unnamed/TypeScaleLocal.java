// Stand-in for Material 3's LocalTypography under the name TypeScaleLocal (the same key as TypographyLocals).
package unnamed;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final TypographyLocals.Key LOCAL = TypographyLocals.LOCAL_TYPOGRAPHY;
}
