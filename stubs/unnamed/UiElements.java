// Stand-in for Material 3 and Compose helpers under the name UiElements: Button and modifier materializing.
package unnamed;

public final class UiElements {
    private UiElements() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        ComposeUtils.buttonNode("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** materializeModifier(composer, modifier): the chain as it is. */
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return UiKit.materializeModifier(composer, modifier);
    }
}
