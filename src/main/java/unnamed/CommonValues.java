package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * R8-merged statics: Alignment.TopEnd, Kotlin's listOf, Icons.Filled.Check (named only: icons are
 * not drawn) and the business profile's edit button content.
 */
public final class CommonValues {
    private CommonValues() {
    }

    public static final Object TOP_END = androidx.compose.ui.Alignment.TopEnd;

    /** The business profile's «edit details» button text. */
    public static final ComposableLambdaImpl EDIT_CONTENT = new ComposableLambdaImpl(0, new ActionCallback(26), false);

    private static VectorIcon check;

    /** listOf(elements...). */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Icons.Filled.Check, built once. */
    public static VectorIcon selectedIcon() {
        if (check == null) {
            check = new VectorIcon("Filled.Check");
        }
        return check;
    }
}
