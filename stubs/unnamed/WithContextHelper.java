// Stand-in for Compose foundation: FlowLayout WrapEllipsisInfo returned by createStep; also ResultProducer arg. Also setupNavigation (no extra setup).
package unnamed;

public class WithContextHelper {

    /** Further navigation setup with the navigator and context: none beyond the routes AppNavGraph registers. */
    public static void setupNavigation(AppNavigator navigator, NavSetupScope scope, android.content.Context context) {
    }



    @SuppressWarnings("unchecked")
    public static <T> T icon() {
        return (T) stubhost.FoundationSupport.pass(null);
    }





    /** MaterialTheme.colorScheme. */
    public static qz colors(Object composer) {
        return (qz) ((Composer) composer).consume(sz.a);
    }

    /** The colour scheme with its named colours. */
    public static ColorSchemeHolder colorScheme(Object composer) {
        return new ColorSchemeHolder();
    }

    /** MaterialTheme.typography. */
    public static CommonTheme typography(Object composer) {
        return (CommonTheme) ((Composer) composer).consume(ThemeColorKey.typography);
    }

    public static MaterialTheme materialTheme(Object composer) {
        return MaterialTheme.materialTheme(composer);
    }

    /** A view holder's children. */
    public static java.util.List<?> children(ChildContainer container) {
        return container.getChildren();
    }

    /** ViewGroup.children. */
    public static java.util.List<android.view.View> children(android.view.ViewGroup group) {
        java.util.List<android.view.View> out = new java.util.ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) out.add(group.getChildAt(i));
        return out;
    }
}
