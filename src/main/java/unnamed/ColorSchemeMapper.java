/*
 * Maps a ColorRole to a Shape using the ColorScheme that the Composer provides under the shared
 * static key. Most roles return a ColorScheme field as is; some return fixed defaults, and others
 * return a copy of a scheme entry with chosen slots replaced by PercentDefaults.styleI.
 */
package unnamed;

public abstract class ColorSchemeMapper {
    public static final ColorsKey key = new ColorsKey(new ShapesProvider(0));

    /**
     * Reads the current ColorScheme from the composer on every call and switches on the role's
     * ordinal, so reordering ColorRole constants changes which shape each role gets.
     */
    public static final Shape resolve(ColorRole colorRole, Composer composer) {
        ColorScheme colorScheme = (ColorScheme) composer.consume(key);
        int ordinal = colorRole.ordinal();
        switch (ordinal) {
            case 14:
                return colorScheme.small;
            case 13:
                return ButtonDefaults.rectangle;
            case 12:
                return colorScheme.medium;
            case 11:
                return percentOf(colorScheme.large);
            case 10:
                // Copies the large entry with its second and third slots set to
                // PercentDefaults.styleI; case 8 sets the first and fourth instead.
                return ColorRef.copy(colorScheme.large, null, PercentDefaults.styleI, PercentDefaults.styleI, null, 9);
            case 9:
                return colorScheme.largeIncreased;
            case 8:
                return ColorRef.copy(colorScheme.large, PercentDefaults.styleI, null, null, PercentDefaults.styleI, 6);
            case 7:
                return colorScheme.large;
            case 6:
                return TextSizes.full;
            case 5:
                return percentOf(colorScheme.extraSmall);
            case 4:
                return colorScheme.extraSmall;
            case 3:
                return percentOf(colorScheme.extraLarge);
            case 2:
                return colorScheme.extraLargeIncreased;
            case 1:
                return colorScheme.extraLarge;
            case 0:
                return colorScheme.extraExtraLarge;
        }
        // Any ordinal outside 0 to 14 reaches noWhenBranchMatched; the null after it only
        // satisfies the compiler.
        CoroutineResultHelper.noWhenBranchMatched();
        return null;
    }

    /**
     * Copies colorRef with its third and fourth slots set to PercentDefaults.styleI and the first
     * two passed as null.
     */
    public static ColorRef percentOf(ColorRef colorRef) {
        return ColorRef.copy(colorRef, null, null, PercentDefaults.styleI, PercentDefaults.styleI, 3);
    }
}
