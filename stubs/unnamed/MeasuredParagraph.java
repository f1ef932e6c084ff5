// Stand-in for Compose's measured Paragraph (intrinsics, height); nothing is measured, so sizes are zero.
package unnamed;

public class MeasuredParagraph {
    public final Intrinsics intrinsics = new Intrinsics();

    public float height() {
        return 0f;
    }

    /** The paragraph's intrinsic widths. */
    public static final class Intrinsics {
        public float maxWidth() {
            return 0f;
        }

        public float minWidth() {
            return 0f;
        }
    }
}
