// Stand-in for Kotlin's ResultKt.throwOnFailure under the name the app calls it (and the Delete icon R8 merged into the same holder).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    private static n71 delete;

    /** Icons.Default.Delete, R8-merged into this holder; named only: nothing is drawn. */
    public static n71 deleteIcon() {
        if (delete == null) {
            delete = new n71("Filled.Delete", java.util.Collections.emptyList());
        }
        return delete;
    }
}
