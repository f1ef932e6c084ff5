// Stand-in for the error handler a channel owner is told of before closing.
package unnamed;

public interface ErrorSink {
    void onError(Throwable error);
}
