// Stand-in for an outlined Compose sequence: start a replace group, then a spacer of the given height.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void startGroupWithSpacer(Composer composer, int key, Object modifier, float height, Composer spacerComposer) {
        InlineHelpers.spacedGroup(composer, key, modifier, height, spacerComposer);
    }
}
