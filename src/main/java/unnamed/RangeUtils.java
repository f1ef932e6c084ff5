package unnamed;

/**
 * Grab bag of merged helpers (see shared/gaps.tsv): Room's statement helper and Compose's derivedStateOf so far.
 */
public final class RangeUtils {
    private RangeUtils() {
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
}
