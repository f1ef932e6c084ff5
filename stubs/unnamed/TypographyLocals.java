// Stand-in for Material 3's LocalTypography under the name TypographyLocals (one local under its several names).
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    /** The typography local, usable wherever a CompositionLocal is declared. */
    public static final class Key extends CompositionKey implements CompositionLocalKey, CompositionLocalRef {
        public Key() {
            super((kotlin.jvm.functions.Function0<Object>) TypeScale::new);
        }
    }

    public static final Key LOCAL_TYPOGRAPHY = new Key();
    public static final Key LOCAL = LOCAL_TYPOGRAPHY;
    public static final Key LocalTypography = LOCAL_TYPOGRAPHY;
    public static final Key typography = LOCAL_TYPOGRAPHY;
}
