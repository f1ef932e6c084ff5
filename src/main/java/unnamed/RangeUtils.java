package unnamed;

/**
 * Grab bag of merged helpers (see shared/gaps.tsv): Room's statement helper and Compose's derivedStateOf so far.
 * Grab bag of merged helpers (see shared/gaps.tsv): Room's statement helper, a resource font.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** Font(resId, weight) with the default style and loading strategy. */
    public static ResourceFontKey fontKey(int resId, TextColor weight, int defaults) {
        return new ResourceFontKey(resId, weight, new FontVariationSettings());
    }

    /** The result column's position in [statement], or -1. */
    public static int columnIndexOf(SqliteTracker statement, String name) {
        return statement.columnIndexOf(name);
    }

    /** Compose's derivedStateOf(calculation). */
    public static DerivedState B(Object calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Compose's StateFlow.collectAsState: the remembered state that follows the flow. */
    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(Object flow, Composer composer) {
        return (T) a70.h(flow, composer);
    }

    /** The app's range section: the state's current range, tapped for the action. */
    public static void RangeSection(ContentHost action, RangeState state, Composer composer, int changed) {
        Object clickable = ClickableKit.clickable(BaseModifier.INSTANCE, true, null, action, 6);
        SettingsRow.text(UiHelpers.localizeDigits(String.valueOf(state.getValue())), clickable, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
