/*
 * Holds twelve colour values as packed longs with value-based equals and hashCode, and adds a
 * composable helper that picks a motion spec from a clickable element. equals compares the colours
 * pairwise through Color.isSame in declaration order, and hashCode folds all twelve into one int.
 * effectsFor must run inside a composition, since it opens and closes a group on the composer
 * around the lookup.
 */
package unnamed;

public final class ThemeColors {
    public final long color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12;

    public ThemeColors(long color1, long color2, long color3,
                        long color4, long color5, long color6,
                        long color7, long color8, long color9,
                        long color10, long color11, long color12) {
        this.color1 = color1; this.color2 = color2; this.color3 = color3;
        this.color4 = color4; this.color5 = color5; this.color6 = color6;
        this.color7 = color7; this.color8 = color8; this.color9 = color9;
        this.color10 = color10; this.color11 = color11; this.color12 = color12;
    }

    /**
     * ClickableElement.Off selects the fast effects; any other value, including null, selects the
     * default ones.
     */
    public static MotionSpec effectsFor(ClickableElement el, Composer composer) {
        MotionSpec effect;
        if (el == ClickableElement.Off) {
            composer.startGroup(1539262271);
            effect = MathUtils.resolveEffects(zs1.FastEffects,composer);
        } else {
            composer.startGroup(1539355581);
            effect = MathUtils.resolveEffects(zs1.DefaultEffects,composer);
        }
        // One endGroup closes whichever group the branch opened, keeping start and end calls
        // balanced. Each branch uses its own group key, so the two paths stay distinct groups.
        composer.endGroup(false);

        return effect;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The method returns at the first colour that differs, so later fields are not compared.
        if (other == null || !(other instanceof ThemeColors)) {
            return false;
        }
        ThemeColors that = (ThemeColors) other;
        if (!Color.isSame(this.color1, that.color1)) {
            return false;
        }
        if (!Color.isSame(this.color2, that.color2)) {
            return false;
        }
        if (!Color.isSame(this.color3, that.color3)) {
            return false;
        }
        if (!Color.isSame(this.color4, that.color4)) {
            return false;
        }
        if (!Color.isSame(this.color5, that.color5)) {
            return false;
        }
        if (!Color.isSame(this.color6, that.color6)) {
            return false;
        }
        if (!Color.isSame(this.color7, that.color7)) {
            return false;
        }
        if (!Color.isSame(this.color8, that.color8)) {
            return false;
        }
        if (!Color.isSame(this.color9, that.color9)) {
            return false;
        }
        if (!Color.isSame(this.color10, that.color10)) {
            return false;
        }
        if (!Color.isSame(this.color11, that.color11)) {
            return false;
        }
        if (!Color.isSame(this.color12, that.color12)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorStatic = Color.staticValue;
        // color1's hash is multiplied by 31, colours 2 through 11 are folded in by HashCombiner
        // with factor 31, and color12's hash is added last without a multiplier.
        int hash = Long.hashCode(this.color1) * 31;


        int hash1 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(hash, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7), 31, this.color8), 31, this.color9), 31, this.color10), 31, this.color11);

        return Long.hashCode(this.color12) + hash1;
    }
}
