/*
 * A single shared job, INSTANCE, that reports itself active and cannot be stopped. b always
 * returns true, start returns false, and f ignores the cause. Each handler or child registration
 * returns e02.g without storing anything. A and S throw instead of giving a cancellation cause or
 * waiting.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends JobBase implements SessionHolder {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(r11.k);

    @Override
    public final CancellationException A() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final pj0 F(gz0 handler) {
        return e02.g;
    }

    @Override
    public final Object S(BaseContinuation frame) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final pj0 U(boolean onCancelling, boolean invokeImmediately, i handler) {
        return e02.g;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final void f(CancellationException cause) {
    }

    @Override
    public final jx q(ad1 child) {
        return e02.g;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    public NonCancellableJob(a80 key) {
        super(key);
    }
}
