package unnamed;

/** The theme picker's badge: a circle in the theme's primary colour. */
public final class ThemePreviews {
    private ThemePreviews() {
    }

    public static void Badge(AppTheme theme, Composer composer, int changed) {
        BoxLayout.Box(LayoutKit.background(SizeModifiers.size(BaseModifier.INSTANCE, 40.0F), theme.primaryColor, Shapes.CIRCLE), composer, 0);
    }
}
