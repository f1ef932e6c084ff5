// Stand-in for Kotlin's Result.exceptionOrNull under the name Results (one-line delegate to NullCheckKt).
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return NullCheckKt.exceptionOrNull(result);
    }
}
