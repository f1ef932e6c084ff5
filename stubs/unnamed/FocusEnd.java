// Stand-in for Compose's FocusInteraction.Unfocus (the focus it ends).
package unnamed;

public final class FocusEnd {
    public final FocusStart focus;

    public FocusEnd(FocusStart focus) {
        this.focus = focus;
    }
}
