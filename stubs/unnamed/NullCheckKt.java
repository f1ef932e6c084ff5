// Stand-in for Kotlin's Result.exceptionOrNull on a boxed result.
package unnamed;

public final class NullCheckKt {
    private NullCheckKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
