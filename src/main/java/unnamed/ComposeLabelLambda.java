/*
 * Supplies the bodies of a set of small lambdas, chosen by the variant field fixed at
 * construction. Most variants draw one fixed text label; one draws an icon, a spacer and a label,
 * one draws nothing, and one draws styled explanatory text. Variant 16 is a measure policy rather
 * than composable content. The composable variants read the Composer from the second argument and
 * the change flags from the third, then either emit their content or skip the group, and they
 * never read the first argument. The measure variant treats the three arguments as scope,
 * measurable and constraints, and returns a layout result instead of Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeLabelLambda implements TriFunction {
    public final int variant;

    public ComposeLabelLambda(final int variant) {
        this.variant = variant;
    }

    /**
     * Each call builds only its own variant's content, so one instance always produces the same
     * kind of result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int variant = this.variant;
        final BaseModifier modifier = BaseModifier.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        // Every case returns, so no branch falls through into the next one.
        switch (variant) {
            case 0: {
                final Composer composer = (Composer) obj2;
                final int changed = (Integer) obj3;
                // Content is emitted only when shouldExecute approves. Its second argument is
                // false exactly when changed & 0x11 equals 16: changed 16 gives 16 and false,
                // changed 17 gives 17 and true, and changed 0 gives 0 and true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The plain label variants pass only the string and the composer and leave
                    // every other argument at its default. Variants 0 to 10, 13 and 15 all share
                    // the trailing values 6, 0 and 262142.
                    UStringsKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // The skip branch emits nothing. Every composable variant pairs the
                    // shouldExecute check with either drawing or this call.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Composer composer2 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UStringsKt.Text("\u2212", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0,
                            262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Composer composer3 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer3.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UStringsKt.Text("+", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Composer composer4 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer4.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UStringsKt.Text("\u0645\u0634\u0627\u0647\u062f\u0647\u200c\u06cc \u0644\u06cc\u0633\u062a \u0627\u0646\u062a\u0638\u0627\u0631",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Composer composer5 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer5.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UStringsKt.Text("\u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u062f\u0647\u0627\u06cc \u062a\u062e\u0641\u06cc\u0641",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Composer composer6 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer6.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UStringsKt.Text("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final Composer composer7 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer7.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UStringsKt.Text("\u062d\u0630\u0641 \u06a9\u0627\u0631\u0645\u0646\u062f", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final Composer composer8 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer8.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UStringsKt.Text("\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u0645\u0646\u062f", null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final Composer composer9 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer9.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UStringsKt.Text("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u062a\u0644\u06af\u0631\u0627\u0645", null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final Composer composer10 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer10.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UStringsKt.Text("\u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final Composer composer11 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer11.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UStringsKt.Text("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final Composer composer12 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer12.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the plain labels, this variant reads the current typography and color
                    // scheme from the composer's locals. That gives it the titleMedium style and
                    // the onSurfaceVariant color instead of defaults.
                    final TextStyle titleMedium = ((Typography) composer12.consume(TypographyLocals.LocalTypography)).titleMedium;
                    final long onSurfaceVariant = ((ColorScheme) composer12.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant;
                    // The text gets symmetric padding of 4 and 8 on the base modifier, and it
                    // passes its own trailing values, 54 and 131064, in place of the plain labels'
                    // 6 and 262142.
                    UStringsKt.Text("\u0627\u06af\u0631 \u00ab\u062d\u0630\u0641 \u0627\u0646\u06cc\u0645\u06cc\u0634\u0646\u200c\u0647\u0627\u00bb \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062f\u0633\u062a\u0631\u0633\u200c\u067e\u0630\u06cc\u0631\u06cc \u06af\u0648\u0634\u06cc \u0631\u0648\u0634\u0646 \u0628\u0627\u0634\u062f\u060c \u062d\u0631\u06a9\u062a\u200c\u0647\u0627\u06cc \u062a\u0632\u0626\u06cc\u0646\u06cc \u062e\u0627\u0645\u0648\u0634 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                            PaddingModifiers.withSymmetricPadding(modifier, 4.0F, 8.0F), onSurfaceVariant, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, titleMedium, composer12, 54, 0, 131064);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Empty content: nothing is emitted
                final Composer composer13 = (Composer) obj2;
                final int changed = (Integer) obj3;
                // The check is still made, so a skippable call reaches skipToGroupEnd just as it
                // does in every other composable variant.
                if (!composer13.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                final Composer composer14 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer14.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Renders the same string as variant 0, so two variant numbers produce
                    // identical labels.
                    UStringsKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                final Composer composer15 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer15.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emits three children in order: the call icon, a spacer of height 6 on the
                    // base modifier, then a label. The caller's container decides how they are
                    // arranged.
                    IconComposables.Icon(AppIcons.call(), null, null, 0L, composer15, 48, 12);
                    InsetsApi30.Spacer(composer15, UComposeHelpers.height(modifier, 6.0F));
                    UStringsKt.Text("\u062a\u0645\u0627\u0633", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                final Composer composer16 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer16.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UStringsKt.Text("\u062b\u0628\u062a \u0646\u0648\u0628\u062a", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Variant 16 reuses the three-argument shape for measuring, casting the arguments
                // to scope, measurable and constraints. Calling it with a Composer in the second
                // slot therefore throws ClassCastException.
                final MeasureScope measureScope = (MeasureScope) obj;
                final Measurable measurable = (Measurable) obj2;
                final MeasureConstraints measureConstraints = (MeasureConstraints) obj3;
                // The child is measured with the incoming constraints unchanged, and its width is
                // reported as it is.
                final Placeable placeable = measurable.measure(measureConstraints.value);
                // The offset is 32 converted to pixels by the scope. If that gives 64, a child 100
                // high reports 36, and a child 50 high gives -14, which is clamped to 0.
                final int offset = measureScope.toPx(32.0F);
                final int width = placeable.width;
                // reported height is reduced by the offset, never below zero
                final int reducedHeight = placeable.height - offset;
                final int height = reducedHeight >= 0 ? reducedHeight : 0;
                // The placement block is built from the offset, the constant 2 and the measured
                // placeable, and layout runs it when placing. No alignment lines are reported,
                // since the map is empty.
                final PlacementLambda block = new PlacementLambda(offset, 2, placeable);
                return measureScope.layout(width, height, EmptyMaps.EMPTY, block);
            }
            default: {
                final Composer composer17 = (Composer) obj2;
                final int changed = (Integer) obj3;
                if (composer17.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The fallback label is drawn in white and passes 384 and 262138 as its
                    // trailing values, where the other plain labels pass 6 and 262142.
                    UStringsKt.Text("\u0628\u0633\u062a\u0646", null, UColor.White, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer17, 384, 0, 262138);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
