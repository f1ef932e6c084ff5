package unnamed;

/** The appointment card's divider (kind 0), drawn behind in the palette's colours; the UI stand-in draws nothing. */
public final class DividerDraw implements Callback1 {
    public final Palette palette;
    public final int kind;

    public DividerDraw(Palette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
