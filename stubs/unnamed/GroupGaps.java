// Stand-in for an R8-outlined Compose step under the name GroupGaps: a replace group opened with a spacer of the given height.
package unnamed;

public final class GroupGaps {
    private GroupGaps() {
    }

    public static void startGroupWithGap(Composer composer, int key, Object modifier, float height, Composer composer2) {
        InlineHelpers.startGroupWithSpacer(composer, key, modifier, height, composer2);
    }
}
