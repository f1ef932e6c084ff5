package unnamed;

/**
 * The two images LambdaBodyWrapper ids 0 and 1 show in place of a row's text. The code passes them
 * no data (only the changed flags), so nothing is drawn, as with ImageKt.renderImage.
 */
public final class RowImages {
    private RowImages() {
    }

    public static void Image(int changed, Composer composer) {
    }

    public static void Icon(int changed, Composer composer) {
    }
}
