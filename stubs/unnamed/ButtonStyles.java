// Stand-in for Material 3's ButtonDefaults under the name ButtonStyles: the button shape and buttonColors(container).
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.shape: fully rounded. */
    public static final ButtonShape shape = ComposeUtils.roundedShape(50);

    public static ButtonColors buttonColors(long containerColor, Object composer) {
        return ComposeUtils.buttonColors(containerColor, composer);
    }
}
