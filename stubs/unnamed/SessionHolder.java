// Stand-in for kotlinx.coroutines' Job under the app's name, with its obfuscated members (A cancellation cause, b isActive, f cancel, q attachChild, ...).
package unnamed;

import java.util.concurrent.CancellationException;

public interface SessionHolder {
    CancellationException A();

    pj0 F(gz0 handler);

    Object S(BaseContinuation frame);

    pj0 U(boolean onCancelling, boolean invokeImmediately, i handler);

    boolean b();

    void f(CancellationException cause);

    Object q(ad1 child);

    boolean start();

    /** Job.cancel(cause): f under its plain name. */
    default void cancel(CancellationException cause) {
        f(cause);
    }

    /** Job.join() with an explicit continuation. */
    default Object join(Object continuation) {
        return ((kotlinx.coroutines.Job) this).join((kotlin.coroutines.Continuation) continuation);
    }
}
