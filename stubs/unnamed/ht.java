// Stand-in for Material 3's ButtonDefaults under the R8 name ht (as ButtonStyles): a = the button shape, b = the colours from one colour.
package unnamed;

public final class ht {
    public static final s62 a = new s62(50f, true);

    private ht() {
    }

    public static ButtonColors b(long containerColor, Object composer) {
        return ButtonStyles.buttonColors(containerColor, composer);
    }
}
