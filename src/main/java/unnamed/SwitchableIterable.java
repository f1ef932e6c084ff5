/*
 * Produces an Iterator from a stored source, with kind choosing how: 0 asks an Iterable for a new
 * iterator, 1 hands back a stored Iterator, and any other kind walks a String with
 * CharSequenceIterator.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchableIterable
        implements IteratorSource {
    public final int kind;
    public final Object source;

    public SwitchableIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator;
        switch (kind) {
            default: {
                iterator = new CharSequenceIterator((String) this.source);
            }
            break;
            case 1: {
                // Returns the same Iterator on every call, so a second pass sees only what the
                // first left unread.
                iterator = (Iterator) this.source;
            }
            break;
            case 0: {
                // A new iterator on each call, so this kind can be traversed more than once.
                iterator = ((Iterable) this.source).iterator();
            }
        }
        return iterator;
    }
}
