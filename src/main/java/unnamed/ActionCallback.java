/*
 * Implements TriFunction as one object per label, with the variant field fixed at construction
 * choosing the branch on every call. invoke never reads its first argument. It casts the second to
 * Composer, unboxes the third as an int of change flags, and passes two values derived from those
 * flags to the composer's O method. When O returns true, the branch calls SettingsRow.text with
 * its own string literal and a fixed tail of arguments; otherwise it calls R on the same composer.
 * Every branch, default included, returns Unit.INSTANCE, so the result carries no data.
 */
package unnamed;
import kotlin.Unit;

// Draws the label of a settings row; variant selects which label.
public final class ActionCallback implements TriFunction {
    /**
     * Chooses the branch on every invoke. Values 0 to 28 each have a case, and any other int,
     * negative ones included, reaches the default branch, which draws its own literal rather than
     * failing.
     */
    public final int variant;

    /**
     * Accepts any int without a range check, so an out-of-range variant only shows up as the
     * default label at draw time.
     */
    public ActionCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each case repeats the same casts and flag test, so a change to the call shape has to be
        // made in all thirty branches.
        switch (this.variant) {
            case 0: {
                // A composerArg that is not a Composer throws ClassCastException here, before any
                // drawing.
                Composer composer = (Composer) composerArg;
                // The third argument must be a non-null Integer; null fails on unboxing with
                // NullPointerException.
                int changed = ((Integer) changedArg).intValue();
                // The second value is false only when bit 4 is set and bit 0 is clear. For changed
                // 16, 16 & 17 = 16 gives false, while 17 and 0 both give true. Bit 0 alone is
                // passed as the first value.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The literal goes first, fourteen placeholder values follow (nulls, 0L, 0 and
                    // false), then the composer and the ints 6, 0 and 262142. 262142 is 0x3FFFE,
                    // with bits 1 to 17 set.
                    SettingsRow.text("\u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // The only other path: R is called on the same composer and no text call is
                    // made for this invocation.
                    composer.R();
                }
                // Unit.INSTANCE is returned on both paths, so callers cannot tell whether the
                // label was drawn.
                return Unit.INSTANCE;
            }
            // Same casts, flag test and argument tail as variant 0; only the literal differs.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u06a9\u067e\u06cc \u06a9\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // This literal begins with the whole single-word literal of variant 21, so a search
            // for that word finds both branches.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0627\u0631\u0633\u0627\u0644 \u062f\u0639\u0648\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // This literal opens with a surrogate pair and a space, so its length() counts two
            // chars for that one code point.
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\ud83d\udcca \u062e\u0631\u0648\u062c\u06cc \u0627\u06a9\u0633\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Also opens with a surrogate pair, and ends in the ASCII letters PDF, the only Latin
            // text among the first eighteen variants.
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\ud83d\udda8 \u062e\u0631\u0648\u062c\u06cc PDF", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Variant 5's literal appears in no other branch, so it can be edited without touching
            // the others.
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // The same literal appears in variants 11, 22, 23 and 25. Each branch holds its own
            // copy, so changing one leaves the other four unchanged.
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Starts with the one-word literal that variant 10 draws alone, followed by a space
            // and a second word.
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u062b\u0628\u062a \u067e\u0627\u0633\u062e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Uses the null slot before the composer and mask 262142; nothing in this branch reads
            // the theme.
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0630\u062e\u06cc\u0631\u0647 \u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Like variant 7, this literal begins with variant 10's whole literal, then differs
            // after the space.
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u062b\u0628\u062a \u0631\u0648\u0632 \u062a\u0639\u0637\u06cc\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // The shortest of the three literals that share this opening word; variants 7 and 9
            // extend it.
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u062b\u0628\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // A repeat of variant 6's literal, down to every escape.
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Contains U+200C, the zero-width non-joiner, as do variants 16 and 20, so length()
            // counts a char that is not drawn as a glyph. Its last two words match the last two of
            // variant 16.
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0633\u0627\u062e\u062a \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same literal as variant 24, kept as a separate copy in each branch.
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Its second word is the same escape run as the second word of variant 15.
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u062d\u0630\u0641 \u0633\u0631\u0648\u06cc\u0633", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Shares its first word with variant 16, so the two labels differ only after the first
            // space.
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0627\u0641\u0632\u0648\u062f\u0646 \u0633\u0631\u0648\u06cc\u0633", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Ends with the same two words as variant 12 and holds the same U+200C between two
            // letters.
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Last branch before the two that draw with a theme colour; it still passes null in
            // the slot before the composer.
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // One of only two branches, with 19, that reads CommonTheme through
            // composer.j(ThemeColorKey.local) and passes its actionColor where the others pass
            // null. The cast fails if j returns another type.
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The mask drops to 131070, or 0x1FFFE, which clears bit 17 compared with
                    // 262142 while bits 1 to 16 stay set. The literal is plain ASCII.
                    SettingsRow.text("QR", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer.j(ThemeColorKey.local)).actionColor, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Mirrors variant 18, with a theme read, actionColor passed and mask 131070, but a
            // different literal. In both such branches the colour and the smaller mask appear
            // together.
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u062a\u063a\u06cc\u06cc\u0631", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer.j(ThemeColorKey.local)).actionColor, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // The longest literal: a surrogate pair followed by U+FE0F, a U+200C and a
            // parenthesised phrase, so its char count exceeds the number of characters shown.
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\ud83d\uddbc\ufe0f \u067e\u0648\u0633\u062a\u0631 \u0645\u0639\u0631\u0641\u06cc \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631 (\u0628\u0631\u0627\u06cc \u0686\u0627\u067e)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // This one-word literal is the opening word of variant 2.
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0627\u0631\u0633\u0627\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Third copy of the literal first seen in variant 6.
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Fourth copy of that literal; variant 25 holds the fifth.
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same literal as variant 13.
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Fifth and last copy of the literal shared with variants 6, 11, 22 and 23.
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Variant 26 draws a literal found in no other branch.
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Uses the null colour slot and mask 262142, like most branches.
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0646\u0638\u0631\u0627\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Highest numbered case; any variant above 28 goes to the default below.
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0627\u0631\u0698 \u067e\u06cc\u0627\u0645\u06a9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Reached by every variant outside 0 to 28, so a new case must be added above this
            // branch or it will draw this label.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    SettingsRow.text("\u0627\u0631\u062a\u0642\u0627 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648 \u0646\u0627\u0645\u062d\u062f\u0648\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
