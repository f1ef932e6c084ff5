/*
 * Both branches do the same work: they call ye0.b with the stored id and key, the first argument
 * as a d01, and changed with its lowest bit set, passed through h80.R. The Integer second argument
 * is only null-checked.
 */
package unnamed;

public final class ComposableInvoker implements kz0 {
    public final int switchIndex;
    public final int id;
    public final long key;
    /**
     * Passed on with bit 0 forced on, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;

    public ComposableInvoker(int i, int i2, int i3, long j) {
        this.switchIndex = i3;
        this.id = i;
        this.key = j;
        this.changed = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return switch (this.switchIndex) {
            case 0 -> {
                ((Integer) obj2).getClass();
                int id = this.id;
                long key = this.key;
                ye0.b(id, key, (d01) obj, h80.R(this.changed | 1));
                yield jk3.a;
            }
            default -> {
                ((Integer) obj2).getClass();
                int id2 = this.id;
                long key2 = this.key;
                ye0.b(id2, key2, (d01) obj, h80.R(this.changed | 1));
                yield jk3.a;
            }
        };
    }
}
