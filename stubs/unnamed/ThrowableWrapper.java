// Stand-in for Kotlin's Result.Failure box (the exception a continuation is resumed with) under the name the app builds it.
package unnamed;

public final class ThrowableWrapper {
    public final Throwable exception;

    public ThrowableWrapper(Throwable exception) {
        this.exception = exception;
    }
}
