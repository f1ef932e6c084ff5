// Stand-in for Material 3's ShapeTokens lookup (ShapeKeyTokens -> Shape from the theme's shapes).
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape resolve(Object token, Composer composer) {
        return TextSizes.CIRCLE;
    }
}
