// Stand-in for Compose's animation spec of an offset (its visibility threshold spring) as the app reads it.
package unnamed;

public class OffsetSpec {
    public final float dampingRatio;
    public final float stiffness;

    public OffsetSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
