// Stand-in for kotlinx.coroutines' JobSupport under its obfuscated name (g updates its state).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ad1 implements SessionHolder {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(ad1.class, Object.class, "_state");

    public volatile Object _state;
}
