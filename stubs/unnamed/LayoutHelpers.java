// Stand-in for Compose's inlined Row/Column content step: set the node's modifier, then Modifier.weight(weight, fill) for the child.
package unnamed;

public class LayoutHelpers {
    public static WeightModifier applyModifierWithWeight(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        composer.updaterSet(setModifier, modifier);
        return new WeightModifier(weight, fill);
    }

    public static WeightModifier setModifierWithWeight(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return applyModifierWithWeight(composer, modifier, setModifier, weight, fill);
    }
}
