/*
 * Bundles twenty-nine separate bodies behind one TriFunction, and the branch field, fixed when the
 * object is built, picks which body invoke() runs. Branches 0 to 2 are measure steps: they cast
 * the arguments to a MeasuringScope, a MeasurableChild and MeasureConstraints, measure the child
 * and return the scope's layout result. All other branches read a Composer from the second
 * argument and an int of flags from the third. They then either emit content or call
 * skipToGroupEnd when shouldExecute declines. Most emit a single SettingsRow.text with a fixed
 * string; branch 18 wraps its text in a new layout node and branch 22 draws a background box, and
 * every composition branch returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

/**
 * Holds no state but branch, so one instance can be invoked any number of times; callers must pass
 * argument types that match the branch, or the casts in invoke() throw ClassCastException, and a
 * null third argument in a composition branch throws NullPointerException on unboxing.
 */
public final class ActionDispatcher2 implements TriFunction {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final int branch;

    /**
     * Any int is accepted here; values outside 0 to 28, negatives included, are not rejected but
     * reach the default body of invoke().
     */
    public ActionDispatcher2(int branch) {
        this.branch = branch;
    }

    /**
     * Only branches 0, 1, 2 and 22 read arg1; every other branch ignores it, so callers may pass
     * anything in that slot for those branches.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Cases are independent and each returns, so there is no fall-through between them.
        switch (this.branch) {
            case 0: {
                MeasuringScope divider = (MeasuringScope) arg1;
                MeasurableChild layout = (MeasurableChild) arg2;
                // Unwraps the packed long inside MeasureConstraints so it can be offset and handed
                // to measure.
                long constraints = ((MeasureConstraints) arg3).bits;
                // The spacing is ten converted through the scope's roundToPx; if that yields 25,
                // the steps below use 50 as the double spacing.
                int spacing = divider.roundToPx(10.0f);
                // Only the horizontal axis is offset, by twice the spacing, and the vertical
                // bounds stay as given.
                Placeable text = layout.measure(ConstraintOffsets.offset(spacing * 2, 0, constraints));
                int contentHeight = text.height;
                int contentWidth = text.width;
                // Placement captures the spacing and the measured child; the middle argument here
                // is 1, while the vertical variant in branch 1 passes 0.
                LayoutLambda placement = new LayoutLambda(spacing, 1, text);
                // Reported width is the child's width minus two spacings and height passes through
                // unchanged; with spacing 25 and a child 300 wide and 40 high, the result is 250
                // by 40.
                return divider.layout(contentWidth - (spacing * 2), contentHeight, EmptyLineMap.INSTANCE, placement);
            }
            case 1: {
                MeasuringScope divider = (MeasuringScope) arg1;
                MeasurableChild layout = (MeasurableChild) arg2;
                long constraints = ((MeasureConstraints) arg3).bits;
                int spacing = divider.roundToPx(10.0f);
                // Mirror of branch 0 on the other axis: the offset applies only vertically, again
                // by twice the spacing.
                Placeable text = layout.measure(ConstraintOffsets.offset(0, spacing * 2, constraints));
                int contentHeight = text.height;
                int contentWidth = text.width;
                LayoutLambda placement = new LayoutLambda(spacing, 0, text);
                // Height shrinks by two spacings while width passes through; a 300 by 120 child
                // with spacing 25 reports 300 by 70.
                return divider.layout(contentWidth, contentHeight - (spacing * 2), EmptyLineMap.INSTANCE, placement);
            }
            case 2: {
                MeasuringScope divider = (MeasuringScope) arg1;
                // Measures with the incoming constraints untouched, so the reported size is
                // exactly the child's.
                Placeable text = ((MeasurableChild) arg2).measure(((MeasureConstraints) arg3).bits);
                int contentWidth = text.width;
                int contentHeight = text.height;
                ConstantLambda constantLambda = new ConstantLambda(9);
                PlacementLambda areaLambda = new PlacementLambda(text, 2);
                // Unlike branches 0 and 1, this calls layoutWithExtras, which takes an extra
                // lambda built from the constant 9 ahead of the placement lambda that wraps the
                // child with 2.
                return divider.layoutWithExtras(contentWidth, contentHeight, EmptyLineMap.INSTANCE, constantLambda, areaLambda);
            }
            case 3: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // shouldExecute gets bit 1 and whether bits 1 and 16 together differ from 16;
                // flags 16 gives false for the second value, while 0, 1 and 17 give true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label is fixed and the other parameters are zero or null; the trailing 0
                    // here differs from the 6 that most other text branches pass.
                    SettingsRow.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldExecute returns false nothing is emitted, and the composer is
                    // told to skip to the end of the current group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same shape as branch 3, differing only in the label and in passing 6 instead
                    // of 0.
                    SettingsRow.text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A plain text branch whose label appears in no other branch.
                    SettingsRow.text("\u0645\u0634\u062a\u0631\u06cc \u0646\u06cc\u0627\u0645\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Another single-label branch with the same defaults and trailing values as
                    // branch 4.
                    SettingsRow.text("\u0628\u0631\u06af\u0631\u062f\u0627\u0646\u062f\u0646 \u0646\u0648\u0628\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Plain label branch; only the string differs from its neighbours.
                    SettingsRow.text("\u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Branches 8 and 11 carry identical escapes, so both render the same label
                    // with the same arguments.
                    SettingsRow.text("\u0631\u062f \u0631\u0633\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label begins with a symbol character before its text; otherwise this
                    // follows the shared plain-text pattern.
                    SettingsRow.text("\u2b07 \u062f\u0627\u0646\u0644\u0648\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Branches 10 and 25 share this exact label and arguments.
                    SettingsRow.text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Duplicate of branch 8; either branch value yields the same output.
                    SettingsRow.text("\u0631\u062f \u0631\u0633\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Branches 3, 12, 14, 16, 20 and the default share this label, though branch 3
                    // alone passes 0 rather than 6.
                    SettingsRow.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Plain label branch with the shared default arguments.
                    SettingsRow.text("\u0627\u0639\u0645\u0627\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same label and arguments as branch 12.
                    SettingsRow.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Single-use label following the shared pattern.
                    SettingsRow.text("\u062b\u0628\u062a \u062a\u063a\u06cc\u06cc\u0631", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same label and arguments as branch 12.
                    SettingsRow.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Single-use label following the shared pattern.
                    SettingsRow.text("\u0644\u063a\u0648 \u0646\u0648\u0628\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The modifier fills the full width, then gets symmetric padding with 0 and 72
                    // as its two amounts.
                    Modifier paddedModifier = ModifierExtensions.paddingSymmetric(DpUtils.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 72.0f, 1);
                    // The measure policy is built from the start alignment with false as its
                    // second argument, and is attached to the node below.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.start, false);
                    // The composer's compound key hash is folded to an int here and stored on the
                    // node through SetHash.
                    int sourceHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentMap localMap = composer.currentLocals();
                    // The modifier is materialized before startNode and applied last, after Init,
                    // through SetModifier.
                    Modifier composedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    Applier constructor = SourceConstants.Constructor;
                    // Emit a new layout node while inserting, otherwise reuse the existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        // createNode runs only while the composer is inserting; on later passes
                        // useNode reuses the node already in place.
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a set order, measure policy then locals then hash, with
                    // Init applied before the modifier; keep that sequence when adding properties.
                    ComposeUpdater.set(SourceConstants.SetMeasurePolicy, composer, measurePolicy);
                    ComposeUpdater.set(SourceConstants.SetLocals, composer, localMap);
                    ComposeUpdater.set(SourceConstants.SetHash, composer, sourceHash);
                    ComposeUpdater.apply(composer, SourceConstants.Init);
                    ComposeUpdater.set(SourceConstants.SetModifier, composer, composedModifier);
                    // Both the body style and the muted color come from composer.consume, so they
                    // follow whatever theme and palette are current in the composition.
                    TextStyleData bodyStyle = ((CommonTheme) composer.consume(ThemeColorKey.key)).bodyStyle;
                    long mutedColor = ((ColorPalette) composer.consume(LocalKeys.Colors)).mutedText;
                    // Unlike the plain branches, this text passes the muted color and body style,
                    // with a different trailing int.
                    SettingsRow.text("\u0646\u0648\u0628\u062a \u0642\u062f\u06cc\u0645\u06cc\u200c\u0627\u06cc \u062f\u0631 \u0622\u0631\u0634\u06cc\u0648 \u0646\u06cc\u0633\u062a", null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // The text sits between startNode and end, so it is emitted inside the node
                    // opened above; end must pair with that startNode.
                    composer.end(true);
                } else {
                    // When skipping, no node is opened, so no matching end call is needed on this
                    // path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SettingsRow.text("\u0627\u0646\u062a\u062e\u0627\u0628", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SettingsRow.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SettingsRow.text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonState button = (ButtonState) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // Record whether the button state changed since the last composition.
                if ((flags & 6) == 0) {
                    // A changed button sets 4 and an unchanged one sets 2; from flags 0 this gives
                    // 4 or 2.
                    flags |= composer.changed(button) ? 4 : 2;
                }
                // The test now includes bit 2: with flags 16 and an unchanged button, flags
                // becomes 18 and 18 & 19 equals 18, so shouldExecute gets false, but a changed
                // button gives 20, whose masked value 16 yields true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Modifier paddedModifier = ModifierExtensions.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, ButtonMetrics.verticalPadding, 1);
                    // Padding is applied first, then full width, then the fixed height, so the
                    // height covers the box inside the vertical padding.
                    Modifier sizedModifier = DpUtils.height(DpUtils.fillWidth(paddedModifier, 1.0f), ButtonMetrics.minHeight);
                    // The background uses the button's own colors and the shared button shape, and
                    // is drawn over the sized area.
                    Modifier decoratedModifier = ModifierExtensions.background(sizedModifier, button.colors, AppShapes.buttonShape);
                    // The box is emitted with no content of its own; the decorated modifier is all
                    // it shows.
                    BoxLayout.box(decoratedModifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Reads the caption style from the current theme rather than the body style
                    // used in branch 18.
                    TextStyleData captionStyle = ((CommonTheme) composer.consume(ThemeColorKey.key)).captionStyle;
                    TextColor textColor = TextColor.Primary;
                    // Unlike the plain branches, this passes a padding modifier whose only nonzero
                    // edge value is 4, the Primary text color and the caption style, together with
                    // larger trailing ints.
                    SettingsRow.text("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u200c\u06cc \u0646\u0648\u0628\u062a\u200c\u0647\u0627", ModifierExtensions.withPaddingEdgesDefaults(EmptyModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572918, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Plain label branch with the shared default arguments.
                    SettingsRow.text("\u062e\u0631\u0648\u062c\u06cc \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same label and arguments as branch 10.
                    SettingsRow.text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Plain label branch with the shared default arguments.
                    SettingsRow.text("\u0627\u06a9\u0633\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Plain label branch with the shared default arguments.
                    SettingsRow.text("\u0641\u0627\u06cc\u0644 \u0645\u062a\u0646\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label contains zero-width non-joiners, which appear as escapes, and
                    // otherwise follows the plain pattern.
                    SettingsRow.text("\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u062f\u0631 \u0645\u0644\u06cc\u200c\u067e\u06cc\u0627\u0645\u06a9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers 29 and above as well as every negative branch value, rendering the same label
            // as branch 12.
            default: {
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SettingsRow.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
