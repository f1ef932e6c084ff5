// Stand-in for Compose's Row layout tail (the row node's modifier set, then RowScope.weight) as R8 merged it.
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    /** Sets the row node's modifier, then gives the weight for the row's first child. */
    public static WeightModifier weighted(Composer composer, Object rowModifier, Object setModifier, float weight, boolean fill) {
        Updater.set(setModifier, composer, rowModifier);
        return new WeightModifier(weight, fill);
    }
}
