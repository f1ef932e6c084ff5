// Stand-in for Compose foundation's inline-content measure policy (BasicText's InlineChildren) under the name InlinePolicies.DEFAULT; nothing is measured.
package unnamed;

public final class InlinePolicies {
    private InlinePolicies() {
    }

    public static final MeasurePolicy DEFAULT = new MeasurePolicy();
}
