package unnamed;

import java.util.Arrays;
import java.util.List;

/** R8-merged statics: the plan card's feature icon (Icons.Filled.Check, named only: nothing is drawn) and Kotlin's listOf. */
public final class CompositionKeys {
    private static n71 check;

    private CompositionKeys() {
    }

    public static n71 featureIcon() {
        if (check == null) {
            check = new n71("Filled.Check", java.util.Collections.emptyList());
        }
        return check;
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
