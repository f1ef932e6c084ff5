// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name (C nameString, t cancellation cause for a parent job).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class kv extends CancellableContinuation {
    public kv(int mode, Continuation delegate) {
        super(mode, delegate);
    }

    public String C() {
        return "CancellableContinuation";
    }

    public Throwable t(ad1 job) {
        return job.A();
    }
}
