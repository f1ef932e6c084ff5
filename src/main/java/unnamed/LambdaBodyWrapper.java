/*
 * Renders one of thirty fixed UI bodies, chosen by the integer given at construction, through a
 * three-argument callback that a composer invokes. Each call casts the second argument to the
 * composer and unboxes the third as a change mask, ignores the first argument, and asks the
 * composer whether to run the body. If it should run, the body draws an image, an icon or a
 * settings row with a fixed label; otherwise it asks the composer to skip to the end of its group.
 * Every path returns the shared UnitValue instance.
 */
package unnamed;

public final class LambdaBodyWrapper implements TriFunction {
    /**
     * Fixed for the life of the instance and decides which body invoke renders; any value outside
     * 0 to 28, negatives included, falls to the default body.
     */
    public final int classId;

    public LambdaBodyWrapper(int n) {
        this.classId = n;
    }

    // Each body skips its content when (changed & 0x11) == 16 and the composer allows skipping.
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only the second and third arguments are used; a third argument that is not an Integer
        // throws ClassCastException, and a null one throws NullPointerException on unboxing.
        switch (this.classId) {
            case 0: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                // Worked cases: changed = 16 gives 16 & 0x11 = 16, so the flag is false with low
                // bit 0; changed = 17 gives 17, so the flag is true with low bit 1; changed = 0
                // gives 0, so the flag is true.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // The first two bodies draw no label; they pass 0 and the composer to
                    // RowImages, this one to Image and the next to Icon.
                    RowImages.Image(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Same guard as the image body, but draws through RowImages.Icon.
                    RowImages.Icon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // From this case on, each body calls SettingsRow.Row with a literal label, the
                    // composer, then 6, 0 and 262142; every other argument is null, zero or false.
                    SettingsRow.Row("\u062b\u0628\u062a \u0646\u0648\u0628\u062a \u062f\u0633\u062a\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Uses the same label as case 19, so the two ids render identical rows.
                    SettingsRow.Row("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // A plain labelled row with the shared default arguments.
                    SettingsRow.Row("\u0627\u0646\u062a\u0634\u0627\u0631 \u0648 \u062e\u0631\u0648\u062c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Uses the same label as case 16.
                    SettingsRow.Row("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // A plain labelled row with the shared default arguments.
                    SettingsRow.Row("\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // The label starts with an emoji encoded as a surrogate pair; it stays a
                    // single string, so nothing here splits or measures it.
                    SettingsRow.Row("\ud83c\udfa8 \u0631\u0646\u06af \u062f\u0644\u062e\u0648\u0627\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // A plain labelled row with the shared default arguments.
                    SettingsRow.Row("\u0631\u0646\u06af \u062e\u0648\u062f \u0642\u0627\u0644\u0628", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // A plain labelled row with the shared default arguments.
                    SettingsRow.Row("\u062e\u0648\u062f\u06a9\u0627\u0631", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // A plain labelled row with the shared default arguments.
                    SettingsRow.Row("\u062d\u0630\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // The label is a single arrow character; case 12 draws the opposite arrow with
                    // otherwise identical arguments.
                    SettingsRow.Row("\u2191", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Mirrors case 11 with the other arrow character.
                    SettingsRow.Row("\u2193", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Uses the same label as the default branch, so id 13 and any unmatched id
                    // look the same.
                    SettingsRow.Row("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // A plain labelled row with the shared default arguments.
                    SettingsRow.Row("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Unlike the plain rows, this one reads the current text styles from the
                    // composer and passes their onBackground entry in the style slot, and its last
                    // integer is 131070 rather than 262142.
                    SettingsRow.Row("\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0642\u0648\u0627\u0646\u06cc\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(CommonTheme.STYLES)).onBackground, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Uses the same label as case 5.
                    SettingsRow.Row("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // The label contains a zero-width non-joiner between two word parts; editing
                    // it as plain text can drop that invisible character and change how it
                    // renders.
                    SettingsRow.Row("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Reads the title style from the composer before the row is built; it goes
                    // into the style slot in place of null.
                    TextStyleData textStyleData = ((TextStyles)composer.consume(CommonTheme.STYLES)).titleStyle;
                    // Passed where the plain rows pass null.
                    TextColor textColor = TextColor.Unspecified;
                    // The third argument is a value read from the composer's color entry; together
                    // with the title style and text color, this call also uses 1572870 and 131002
                    // as its last two integers instead of 6 and 262142.
                    SettingsRow.Row("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0646\u0632\u062f\u06cc\u06a9 (\u06f2\u06f4 \u0633\u0627\u0639\u062a \u0622\u06cc\u0646\u062f\u0647)", null, ((AppColors)composer.consume(LocalKeys.COLORS)).value, 0L, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleData, composer, 1572870, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Uses the same label as case 3.
                    SettingsRow.Row("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Cases 20 and 21 share this label and every argument, so either id renders
                    // the same row.
                    SettingsRow.Row("\u0627\u062f\u0627\u0645\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Same label and arguments as case 20.
                    SettingsRow.Row("\u0627\u062f\u0627\u0645\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // A plain labelled row with the shared default arguments.
                    SettingsRow.Row("\u0641\u0639\u0644\u0627\u064b \u0631\u062f \u0634\u0648", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Cases 23 and 24 share this label and every argument.
                    SettingsRow.Row("\u0645\u0631\u062d\u0644\u0647 \u0642\u0628\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // Same label and arguments as case 23.
                    SettingsRow.Row("\u0645\u0631\u062d\u0644\u0647 \u0642\u0628\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // A plain labelled row with the shared default arguments.
                    SettingsRow.Row("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // A plain labelled row with the shared default arguments.
                    SettingsRow.Row("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // A plain labelled row with the shared default arguments.
                    SettingsRow.Row("\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u062e\u0631\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    // A plain labelled row with the shared default arguments.
                    SettingsRow.Row("\u067e\u06cc\u0627\u0645 \u062f\u0631 \u062a\u0644\u06af\u0631\u0627\u0645", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for any id not matched above; renders the same row as case 13.
                UiComposer composer = (UiComposer)object2;
                int changed = (Integer)object3;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 16)) {
                    SettingsRow.Row("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
