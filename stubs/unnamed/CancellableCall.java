// Stand-in for Retrofit's Call as it is cancelled when the awaiting coroutine is.
package unnamed;

public interface CancellableCall {
    void cancel();
}
