// Stand-in for Material 3's SegmentedButton under the name SegmentedButtons (ComposeUtils draws it).
package unnamed;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void segmentedButton(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource, Object label, Object composer, int changed) {
        ComposeUtils.segmentedButton(rowScope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, label, composer, changed);
    }
}
