// Stand-in for Kotlin's Result.Failure (the failure box of a Result) under the name the app builds it.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
