// Stand-in: another name for the app's Color helpers (unnamed.Color statics on packed longs).
package unnamed;

public final class ColorLong extends Color {
    public ColorLong(long value) {
        super(value);
    }
}
