// Stand-in for Compose's SubcomposeLayoutState with its slot reuse policy.
package unnamed;

public class SubcomposeState {
    public final ItemReusePolicy reusePolicy;

    public SubcomposeState(ItemReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
