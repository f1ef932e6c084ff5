// Stand-in for Compose's inlined layout steps under the name the app's rows call them: set the node's modifier, then the next child's weight.
package unnamed;

public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Sets the current node's modifier, then gives Modifier.weight(weight, fill) for its first child. */
    public static WeightModifier setModifierThenWeight(Composer composer, Object modifier, SetBlock setModifier, float weight, boolean fill) {
        ComposeUpdater.set(setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }
}
