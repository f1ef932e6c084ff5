package unnamed;

/** The booking-usage card's upgrade button content («ارتقا برای رزرو نامحدود», ActionCallback's last label). */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final ComposableLambdaImpl book = new ComposableLambdaImpl(-1396521826, new ActionCallback(29), false);
}
