/*
 * Holds one queued entry of a ly2 buffer and, when a() runs, clears that entry's slot under the
 * buffer's lock if it is still there. It then calls i() on the buffer.
 */
package unnamed;

public final class RingBufferCleanup implements pj0 {
    public final ly2 buffer;
    public final long index;
    public final Object element;
    public final kv waiter;

    public RingBufferCleanup(ly2 buffer, long index, Object element, kv waiter) {
        this.buffer = buffer;
        this.index = index;
        this.element = element;
        this.waiter = waiter;
    }

    @Override
    public final void a() {
        ly2 flow = this.buffer;
        synchronized (flow) {
            long start = this.index;
            // Only indexes at or above flow.o() are checked; an earlier index leaves the buffer
            // untouched.
            if (start >= flow.o()) {
                Object[] slots = flow.n;
                long position = this.index;
                // only clear the slot if it still holds this entry
                if (slots[((int) position) & (slots.length - 1)] == this) {
                    d50.q(slots, position, d50.Q);
                    flow.i();
                }
            }
        }
    }
}
