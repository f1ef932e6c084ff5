// Stand-in for Compose's inlined Row content step under the name WeightHelpers (see LayoutHelpers).
package unnamed;

public final class WeightHelpers {
    private WeightHelpers() {
    }

    public static WeightModifier setModifierWithWeight(Composer composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return LayoutHelpers.setModifierWithWeight(composer, modifier, setModifier, weight, fill);
    }
}
