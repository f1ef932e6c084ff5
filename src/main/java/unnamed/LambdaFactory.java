package unnamed;

/** The draw-behind block of a timeline dot (kind 2) in the theme's colours; nothing is drawn here. */
public final class LambdaFactory implements ClickCallback {
    public final ColorSchemeHolder colors;
    public final int kind;

    public LambdaFactory(ColorSchemeHolder colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
