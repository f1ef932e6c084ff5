// Stand-in for Compose's source of text-input/interruptible session (holder.owner.acquire; guess) (as called here).
package unnamed;

public class SessionSource {
    public final Holder holder = new Holder();

    /** Where the running session is published, and the owner it holds. */
    public static final class Holder {
        public final Owner owner = new Owner();
        public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>(null);
    }

    /** The session owner: counts the sessions that hold it. */
    public static final class Owner {
        public int holders;

        public void acquire() {
            holders++;
        }
    }
}
