// Stand-in: another name for the app's boxed Color (unnamed.Color).
package unnamed;

public final class ColorHolder extends Color {
    public ColorHolder(long value) {
        super(value);
    }
}
