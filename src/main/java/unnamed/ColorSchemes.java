/*
 * Builds a ThemeStyle for each status ordinal 0 to 4, in light or dark form. createColorScheme
 * first gets a twenty-color ColorTokens table from createColorTokens. It then adds shared semantic
 * tone and container pairs, a title text style and a per-status shape, swatch list and glow color,
 * all chosen by switches on status.ordinal(). Any other ordinal goes to Errors.unreachable() and
 * returns null. colorSchemeOf reads whatever ThemeStyle is stored under the defaultPalette key
 * from a Composer. shapes and fromRgbInts are small builders for corner sizes and RGB palettes.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ColorSchemes {
    /**
     * Key that colorSchemeOf passes to Composer.get; the static block below gives it a
     * DefaultValueFactory built with the argument 5.
     */
    public static final ColorsKey defaultPalette;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(5);
        defaultPalette = new ColorsKey(factory);
    }

    /**
     * Assembles the theme in two passes over the same ordinal: the first picks only the title
     * style and the second builds the ThemeStyle. isAlternative is passed through to ThemeStyle
     * unchanged and does not affect any value chosen here.
     */
    public static final ThemeStyle createColorScheme(StatusType status, boolean isDark, boolean isAlternative) {
        // Every case reads background and other slots from these tokens. primary and secondary are
        // captured up front because cases 1 to 3 reuse them for swatches and glow.
        ColorTokens tokens = createColorTokens(status, isDark);
        long primary = tokens.primary;
        long secondary = tokens.secondary;

        // Tone and container pairs shared by several styles
        long success = ColorValues.fromLong(isDark ? 4284140434L : 4280060762L);
        // Cases 0 and 1 pass these pairs through as they are, except that case 1 replaces info
        // with the token primary pair. Case 3 keeps the tones but passes Transparent for every
        // container, case 4 keeps only neutral, and case 2 uses none of them.
        long successContainer = ColorValues.fromLong(isDark ? 4279710503L : 4292735719L);
        long warning = ColorValues.fromLong(isDark ? 4294092106L : 4290013454L);
        long warningContainer = ColorValues.fromLong(isDark ? 4282001426L : 4294765522L);
        long danger = ColorValues.fromLong(isDark ? 4294085506L : 4289930782L);
        long dangerContainer = ColorValues.fromLong(isDark ? 4282063384L : 4294500060L);
        long info = ColorValues.fromLong(isDark ? 4289121525L : 4279787429L);
        long infoContainer = ColorValues.fromLong(isDark ? 4279774018L : 4293127419L);
        long neutral = ColorValues.fromLong(isDark ? 4290624967L : 4284111462L);
        long neutralContainer = ColorValues.fromLong(isDark ? 4281216563L : 4293717231L);

        // Used by ordinals 1 to 4; ordinal 0 instead uses AppFonts.classicFamily with
        // classicTitleWeight.
        FontFamilyRef defaultFamily = AppFonts.defaultFamily;
        LabelTextStyle titleStyle;
        // Ordinals 2 and 3 pass TextUnits.sp(-1) as the fifth argument and a different trailing
        // int from ordinals 0, 1 and 4. Ordinal 3 differs from ordinal 2 only by
        // compactTitleWeight, and ordinal 4 builds the same style as ordinal 1.
        switch (status.ordinal()) {
            case 0: {
                titleStyle = new LabelTextStyle(0L, 0L, WeightLevel.classicTitleWeight, AppFonts.classicFamily, 0L, 0, 0L, 16777179);
                break;
            }
            case 1: {
                titleStyle = new LabelTextStyle(0L, 0L, WeightLevel.titleWeight, defaultFamily, 0L, 0, 0L, 16777179);
                break;
            }
            case 2: {
                titleStyle = new LabelTextStyle(0L, 0L, WeightLevel.titleWeight, defaultFamily, TextUnits.sp(-1), 0, 0L, 16777051);
                break;
            }
            case 3: {
                titleStyle = new LabelTextStyle(0L, 0L, WeightLevel.compactTitleWeight, defaultFamily, TextUnits.sp(-1), 0, 0L, 16777051);
                break;
            }
            case 4: {
                titleStyle = new LabelTextStyle(0L, 0L, WeightLevel.titleWeight, defaultFamily, 0L, 0, 0L, 16777179);
                break;
            }
            default:
                // null is returned only if Errors.unreachable() returns normally.
                Errors.unreachable();
                return null;
        }

        // Used by cases 0, 1 and 4; case 2 passes ShapeType.STAMP and case 3 passes ShapeType.DOT
        // instead.
        ShapeType defaultShape = ShapeType.PILL;
        // Every case passes 22 positional arguments: status, isDark and isAlternative, five
        // colors, the swatch list, the glow, ten semantic colors, the shape and the title style.
        // Which local lands in which slot differs per case, so reordering a case's arguments
        // changes the colors that ThemeStyle receives.
        switch (status.ordinal()) {
            case 0: {
                // Only background comes from the tokens here. The other colors are fixed
                // constants, and frame is the same in both modes.
                long background = tokens.background;
                long accent = isDark ? ColorValues.fromLong(4279468906L) : ColorValues.fromLong(4279201366L);
                long white = Color.White;
                long highlight = isDark ? ColorValues.fromLong(4293965376L) : ColorValues.fromLong(4292450846L);
                long frame = ColorValues.fromLong(4281015552L);
                // This list is the same whatever isDark is: it reuses the light accent, dark
                // accent and light highlight constants from the lines above.
                List swatches = CollectionsKt.listOf(new Color[]{
                        new Color(ColorValues.fromLong(4279201366L)),
                        new Color(ColorValues.fromLong(4279468906L)),
                        new Color(ColorValues.fromLong(4292450846L))
                });
                // The glow repeats the third swatch color, passed through Color.copy with 0.55.
                long glow = Color.copy(0.55f, ColorValues.fromLong(4292450846L));
                return new ThemeStyle(
                        status,
                        isDark,
                        isAlternative,
                        background,
                        accent,
                        white,
                        highlight,
                        frame,
                        swatches,
                        glow,
                        success,
                        successContainer,
                        warning,
                        warningContainer,
                        danger,
                        dangerContainer,
                        info,
                        infoContainer,
                        neutral,
                        neutralContainer,
                        defaultShape,
                        titleStyle
                );
            }

            case 1: {
                // Almost fully token-driven. frame is a constant in dark mode and Color.White in
                // light mode.
                long background = tokens.background;
                long primaryTone = tokens.primary;
                long onPrimary = tokens.onPrimary;
                long secondaryTone = tokens.secondary;
                long frame = isDark ? ColorValues.fromLong(4279898624L) : Color.White;
                // The swatches go primary, secondary, primary, so the first and last entries
                // always match.
                List swatches = CollectionsKt.listOf(new Color[]{
                        new Color(primary),
                        new Color(secondary),
                        new Color(primary)
                });
                // For example, a dark scheme copies primary with 0.18 and a light one copies it
                // with 0.12.
                long glow = Color.copy(isDark ? 0.18f : 0.12f, primary);
                // The info slot takes the token primary and primaryContainer pair instead of the
                // shared info constants.
                long infoTone = tokens.primary;
                long infoTint = tokens.primaryContainer;
                return new ThemeStyle(
                        status,
                        isDark,
                        isAlternative,
                        background,
                        primaryTone,
                        onPrimary,
                        secondaryTone,
                        frame,
                        swatches,
                        glow,
                        success,
                        successContainer,
                        warning,
                        warningContainer,
                        danger,
                        dangerContainer,
                        infoTone,
                        infoTint,
                        neutral,
                        neutralContainer,
                        defaultShape,
                        titleStyle
                );
            }

            case 2: {
                // Every color comes from the tokens. The success slot gets onBackground with
                // surfaceVariant, and the warning, danger and info slots all get secondary with
                // secondaryContainer.
                long background = tokens.background;
                long onBackground = tokens.onBackground;
                long secondaryTone = tokens.secondary;
                long onSecondary = tokens.onSecondary;
                // This is the only case with two swatches instead of three.
                List swatches = CollectionsKt.listOf(new Color[]{
                        new Color(onBackground),
                        new Color(secondary)
                });
                long glow = Color.copy(0.2f, secondary);
                long ink = tokens.onBackground;
                long paper = tokens.surfaceVariant;
                long stamp = tokens.secondary;
                long stampTint = tokens.secondaryContainer;
                // The outline token fills the neutral slot, and surfaceVariant fills the neutral
                // container slot.
                long border = tokens.outline;
                return new ThemeStyle(
                        status,
                        isDark,
                        isAlternative,
                        background,
                        onBackground,
                        background,
                        secondaryTone,
                        onSecondary,
                        swatches,
                        glow,
                        ink,
                        paper,
                        stamp,
                        stampTint,
                        stamp,
                        stampTint,
                        stamp,
                        stampTint,
                        border,
                        paper,
                        ShapeType.STAMP,
                        titleStyle
                );
            }

            case 3: {
                // frame is a constant in dark mode and Color.White in light mode.
                long background = tokens.background;
                long onBackground = tokens.onBackground;
                long frame = isDark ? ColorValues.fromLong(4278849299L) : Color.White;
                long primaryTone = tokens.primary;
                long onPrimary = tokens.onPrimary;
                List swatches;
                // Each mode has its own fixed swatch list. The dark list is the only one built
                // partly with ColorValues.fromInt.
                if (isDark) {
                    swatches = CollectionsKt.listOf(new Color[]{
                            new Color(ColorValues.fromLong(2351208066L)),
                            new Color(ColorValues.fromInt(1933991122)),
                            new Color(ColorValues.fromInt(1506312784))
                    });
                } else {
                    swatches = CollectionsKt.listOf(new Color[]{
                            new Color(ColorValues.fromLong(4288667855L)),
                            new Color(ColorValues.fromLong(4291023871L)),
                            new Color(ColorValues.fromLong(4294497204L))
                    });
                }
                long glow = Color.copy(0.2f, primary);
                // Passed in place of every container color, so all five semantic pairs share
                // Transparent.
                long transparent = Color.Transparent;
                return new ThemeStyle(
                        status,
                        isDark,
                        isAlternative,
                        background,
                        onBackground,
                        frame,
                        primaryTone,
                        onPrimary,
                        swatches,
                        glow,
                        success,
                        transparent,
                        warning,
                        transparent,
                        danger,
                        transparent,
                        info,
                        transparent,
                        neutral,
                        transparent,
                        ShapeType.DOT,
                        titleStyle
                );
            }

            case 4: {
                // Color.White fills two slots, and the tokens' tertiary color fills the slot
                // between them.
                long background = tokens.background;
                long primaryTone = tokens.primary;
                long white = Color.White;
                long tertiary = tokens.tertiary;
                List swatches;
                if (isDark) {
                    swatches = CollectionsKt.listOf(new Color[]{
                            new Color(ColorValues.fromLong(4281263792L)),
                            new Color(ColorValues.fromLong(4283222512L)),
                            new Color(ColorValues.fromLong(4287331327L))
                    });
                } else {
                    swatches = CollectionsKt.listOf(new Color[]{
                            new Color(ColorValues.fromLong(4279548047L)),
                            new Color(ColorValues.fromLong(4281054176L)),
                            new Color(ColorValues.fromLong(4285818608L))
                    });
                }
                // The glow is the last swatch color of the same mode, passed through Color.copy
                // with 0.45.
                long glow = Color.copy(0.45f, isDark ? ColorValues.fromLong(4287331327L) : ColorValues.fromLong(4285818608L));
                // The tones here are case-specific constants. Each tint is its own tone through
                // Color.copy with 0.14, except danger, which uses 0.13.
                long successTone = isDark ? ColorValues.fromLong(4284473520L) : ColorValues.fromLong(4279212656L);
                long successTint = Color.copy(0.14f, isDark ? ColorValues.fromLong(4284473520L) : ColorValues.fromLong(4279212656L));
                long warningTone = isDark ? ColorValues.fromLong(4294947422L) : ColorValues.fromLong(4292444715L);
                long warningTint = Color.copy(0.14f, isDark ? ColorValues.fromLong(4294947422L) : ColorValues.fromLong(4292444715L));
                long dangerTone = isDark ? ColorValues.fromLong(4294934422L) : ColorValues.fromLong(4292232541L);
                long dangerTint = Color.copy(0.13f, isDark ? ColorValues.fromLong(4294934422L) : ColorValues.fromLong(4292232541L));
                // Info is tied to the token secondary color; neutral keeps the shared tone but
                // gets a 0.14 tint instead of its shared container.
                long infoTone = tokens.secondary;
                long infoTint = Color.copy(0.14f, infoTone);
                long neutralTint = Color.copy(0.14f, neutral);
                return new ThemeStyle(
                        status,
                        isDark,
                        isAlternative,
                        background,
                        primaryTone,
                        white,
                        tertiary,
                        white,
                        swatches,
                        glow,
                        successTone,
                        successTint,
                        warningTone,
                        warningTint,
                        dangerTone,
                        dangerTint,
                        infoTone,
                        infoTint,
                        neutral,
                        neutralTint,
                        defaultShape,
                        titleStyle
                );
            }
        }

        // Reached only for ordinals outside 0 to 4, because every case returns.
        Errors.unreachable();
        return null;
    }

    /** LocalShapes: the theme's shapes (none outside a theme). */
    public static final ColorsKey shapesKey = new ColorsKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** Shapes(extraSmall, small, medium, large, extraLarge) with rounded corners of the given dp sizes. */
    public static ButtonShapes shapes(int extraSmall, int small, int medium, int large, int extraLarge) {
        // extraSmall and extraLarge go through TextSizes.rounded, while small, medium and large go
        // through corners. For example, shapes(4, 8, 12, 16, 28) gives a medium value with four
        // CornerDp(12f) corners.
        return new ButtonShapes(TextSizes.rounded(extraSmall), corners(small), corners(medium), corners(large), TextSizes.rounded(extraLarge));
    }

    /**
     * Takes a float, so the int sizes from shapes widen implicitly. One CornerDp instance is
     * shared by all four corner slots.
     */
    private static CornerSizes corners(float dp) {
        CornerDp corner = new CornerDp(dp);
        return new CornerSizes(corner, corner, corner, corner);
    }

    /**
     * The cast throws ClassCastException if the stored value is some other type; a null value
     * passes the cast and is returned.
     */
    public static final ThemeStyle colorSchemeOf(Composer composer) {
        return (ThemeStyle) composer.get(defaultPalette);
    }

    /**
     * Each branch passes twenty colors positionally. createColorScheme reads them back by field
     * name (primary, secondary, background, outline and others), so the argument order must match
     * the ColorTokens constructor.
     */
    public static final ColorTokens createColorTokens(StatusType status, boolean isDark) {
        switch (status.ordinal()) {
            case 0: {
                if (!isDark) {
                    long white = Color.White;
                    // Here the nineteenth value is the same constant that createColorScheme uses
                    // as its light danger tone; ordinals 1 and 3 do the same in light mode, and
                    // this ordinal's dark branch matches the dark danger tone.
                    return new ColorTokens(
                            ColorValues.fromLong(4279201366L), white, ColorValues.fromLong(4291684575L),
                            ColorValues.fromLong(4278861617L), ColorValues.fromLong(4289228552L), white,
                            ColorValues.fromLong(4294701011L), ColorValues.fromLong(4284103936L), ColorValues.fromLong(4281233312L),
                            white, ColorValues.fromLong(4293718768L), ColorValues.fromLong(4279446052L),
                            white, ColorValues.fromLong(4293061864L), ColorValues.fromLong(4284381040L),
                            ColorValues.fromLong(4292207326L), ColorValues.fromLong(4286551696L), white,
                            ColorValues.fromLong(4289930782L), white);
                } else {
                    return new ColorTokens(
                            ColorValues.fromLong(4284271015L), ColorValues.fromLong(4278204458L), ColorValues.fromLong(4279456063L),
                            ColorValues.fromLong(4291359459L), ColorValues.fromLong(4293965376L), ColorValues.fromLong(4282001152L),
                            ColorValues.fromLong(4282002964L), ColorValues.fromLong(4294959526L), ColorValues.fromLong(4287281388L),
                            ColorValues.fromLong(4278595154L), ColorValues.fromLong(4278981907L), ColorValues.fromLong(4293062378L),
                            ColorValues.fromLong(4279574814L), ColorValues.fromLong(4280167978L), ColorValues.fromLong(4287605153L),
                            ColorValues.fromLong(4280431407L), ColorValues.fromLong(4284447347L), ColorValues.fromLong(4279772706L),
                            ColorValues.fromLong(4294085506L), ColorValues.fromLong(4282974210L));
                }
            }

            case 1: {
                if (!isDark) {
                    long white = Color.White;
                    return new ColorTokens(
                            ColorValues.fromLong(4280250321L), white, ColorValues.fromLong(4292667642L),
                            ColorValues.fromLong(4278922844L), ColorValues.fromLong(4290274304L), white,
                            ColorValues.fromLong(4294831056L), ColorValues.fromLong(4283050496L), ColorValues.fromLong(4279204447L),
                            white, ColorValues.fromLong(4294243834L), ColorValues.fromLong(4279507502L),
                            white, ColorValues.fromLong(4293520628L), ColorValues.fromLong(4285034634L),
                            ColorValues.fromLong(4293060079L), ColorValues.fromLong(4287403181L), white,
                            ColorValues.fromLong(4289930782L), white);
                } else {
                    return new ColorTokens(
                            ColorValues.fromLong(4285448703L), ColorValues.fromLong(4278201938L), ColorValues.fromLong(4279642442L),
                            ColorValues.fromLong(4291815167L), ColorValues.fromLong(4294948167L), ColorValues.fromLong(4282000384L),
                            ColorValues.fromLong(4281870866L), ColorValues.fromLong(4294959280L), ColorValues.fromLong(4284667550L),
                            ColorValues.fromLong(4278204450L), ColorValues.fromLong(4278849050L), ColorValues.fromLong(4293849594L),
                            ColorValues.fromLong(4279507499L), ColorValues.fromLong(4280034360L), ColorValues.fromLong(4287403181L),
                            ColorValues.fromLong(4280429120L), ColorValues.fromLong(4283061360L), ColorValues.fromLong(4279771190L),
                            ColorValues.fromLong(4294938502L), ColorValues.fromLong(4283039744L));
                }
            }

            // In both modes the first, fourth and twelfth values are one shared constant, so those
            // three tokens always match for this status.
            case 2: {
                if (!isDark) {
                    long white = Color.White;
                    return new ColorTokens(
                            ColorValues.fromLong(4279900702L), white, ColorValues.fromLong(4293190880L),
                            ColorValues.fromLong(4279900702L), ColorValues.fromLong(4291046982L), white,
                            ColorValues.fromLong(4294566373L), ColorValues.fromLong(4285404196L), ColorValues.fromLong(4283782492L),
                            white, ColorValues.fromLong(4293783018L), ColorValues.fromLong(4279900702L),
                            white, ColorValues.fromLong(4293190880L), ColorValues.fromLong(4286019455L),
                            ColorValues.fromLong(4292532949L), ColorValues.fromLong(4288322208L), white,
                            ColorValues.fromLong(4291046982L), white);
                } else {
                    return new ColorTokens(
                            ColorValues.fromLong(4293980138L), ColorValues.fromLong(4279308563L), ColorValues.fromLong(4280953391L),
                            ColorValues.fromLong(4293980138L), ColorValues.fromLong(4294930310L), ColorValues.fromLong(4281991184L),
                            ColorValues.fromLong(4281997344L), ColorValues.fromLong(4294955224L), ColorValues.fromLong(4289769656L),
                            ColorValues.fromLong(4279308563L), ColorValues.fromLong(4279176977L), ColorValues.fromLong(4293980138L),
                            ColorValues.fromLong(4280032288L), ColorValues.fromLong(4280690219L), ColorValues.fromLong(4287532694L),
                            ColorValues.fromLong(4281216564L), ColorValues.fromLong(4283782492L), ColorValues.fromLong(4280163874L),
                            ColorValues.fromLong(4294930310L), ColorValues.fromLong(4281991184L));
                }
            }

            // Several values here are derived from Color.White through Color.copy instead of fixed
            // constants. The dark branch declares its own white local for that reason.
            case 3: {
                if (!isDark) {
                    long white = Color.White;
                    return new ColorTokens(
                            ColorValues.fromLong(4279134819L), white, ColorValues.fromLong(4291816935L),
                            ColorValues.fromLong(4278533175L), ColorValues.fromLong(4284181704L), white,
                            ColorValues.fromLong(4293060607L), ColorValues.fromLong(4280167019L), ColorValues.fromLong(4289751098L),
                            white, ColorValues.fromLong(4293849844L), ColorValues.fromLong(4279640875L),
                            Color.copy(0.58f, white), Color.copy(0.42f, white), ColorValues.fromLong(4284444280L),
                            ColorValues.fromInt(437658411), ColorValues.fromLong(4287076000L), ColorValues.fromLong(4294441723L),
                            ColorValues.fromLong(4289930782L), white);
                } else {
                    long white = Color.White;
                    return new ColorTokens(
                            ColorValues.fromLong(4285520072L), ColorValues.fromLong(4278203182L), ColorValues.fromLong(4279386171L),
                            ColorValues.fromLong(4291360238L), ColorValues.fromLong(4288523007L), ColorValues.fromLong(4279311710L),
                            ColorValues.fromLong(4280494933L), ColorValues.fromLong(4292731647L), ColorValues.fromLong(4294293898L),
                            ColorValues.fromLong(4283048704L), ColorValues.fromLong(4278849299L), ColorValues.fromLong(4293587186L),
                            Color.copy(0.07f, white), Color.copy(0.1f, white), ColorValues.fromLong(4287865772L),
                            Color.copy(0.1f, white), ColorValues.fromLong(4284378744L), ColorValues.fromLong(4279573538L),
                            ColorValues.fromLong(4294938502L), ColorValues.fromLong(4283039744L));
                }
            }

            // In dark mode the first, fifth and ninth values equal the three dark swatch colors
            // that createColorScheme uses for this ordinal.
            case 4: {
                if (!isDark) {
                    long white = Color.White;
                    return new ColorTokens(
                            ColorValues.fromLong(4279212664L), white, ColorValues.fromLong(4291818472L),
                            ColorValues.fromLong(4278205742L), ColorValues.fromLong(4280980418L), white,
                            ColorValues.fromLong(4292407546L), ColorValues.fromLong(4278203466L), ColorValues.fromLong(4284765664L),
                            white, ColorValues.fromLong(4293850869L), ColorValues.fromLong(4279247401L),
                            ColorValues.fromLong(4294639357L), ColorValues.fromLong(4293128174L), ColorValues.fromLong(4284381824L),
                            ColorValues.fromLong(4292076770L), ColorValues.fromLong(4287013800L), ColorValues.fromLong(4294639357L),
                            ColorValues.fromLong(4292232541L), white);
                } else {
                    return new ColorTokens(
                            ColorValues.fromLong(4281263792L), ColorValues.fromLong(4278204458L), ColorValues.fromLong(4279188275L),
                            ColorValues.fromLong(4290314217L), ColorValues.fromLong(4283222512L), ColorValues.fromLong(4278203720L),
                            ColorValues.fromLong(4279186502L), ColorValues.fromLong(4291686399L), ColorValues.fromLong(4287331327L),
                            ColorValues.fromLong(4279963494L), ColorValues.fromLong(4278587930L), ColorValues.fromLong(4293326323L),
                            ColorValues.fromLong(4279181097L), ColorValues.fromLong(4279642678L), ColorValues.fromLong(4287475378L),
                            ColorValues.fromLong(4279972416L), ColorValues.fromLong(4283132533L), ColorValues.fromLong(4279313456L),
                            ColorValues.fromLong(4294934422L), ColorValues.fromLong(4283039760L));
                }
            }

            // Reached for any ordinal outside 0 to 4 and returns null if Errors.unreachable()
            // returns normally.
            default:
                Errors.unreachable();
                return null;
        }
    }

    /**
     * Each of the five ints is converted by TextSizes.toSize and passed to RgbPalette in the same
     * position.
     */
    public static final RgbPalette fromRgbInts(int red, int green, int blue, int alpha, int transparency) {
        return new RgbPalette(TextSizes.toSize(red), TextSizes.toSize(green), TextSizes.toSize(blue), TextSizes.toSize(alpha), TextSizes.toSize(transparency));
    }
}
