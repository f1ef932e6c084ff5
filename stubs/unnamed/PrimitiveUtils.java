// Stand-in for outlined hashCode steps of Kotlin data classes (hashString, hashBoolean); R8-merged with the Row content step setWeightedModifier.
package unnamed;

public final class PrimitiveUtils {
    private PrimitiveUtils() {
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Sets the node's modifier, then Modifier.weight(weight, fill) for the child (LayoutHelpers' step). */
    public static WeightModifier setWeightedModifier(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return LayoutHelpers.applyModifierWithWeight(composer, modifier, setModifier, weight, fill);
    }
}
