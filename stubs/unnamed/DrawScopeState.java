// Stand-in for Compose's CanvasDrawScope: its size, centre and draw context.
package unnamed;

public class DrawScopeState {
    public final DrawContextState context = new DrawContextState();

    public long size() {
        return context.size;
    }

    public long getSize() {
        return size();
    }

    public long center() {
        float w = Float.intBitsToFloat((int) (context.size >> 32)), h = Float.intBitsToFloat((int) context.size);
        return ((long) Float.floatToRawIntBits(w / 2f) << 32) | (Float.floatToRawIntBits(h / 2f) & 0xFFFFFFFFL);
    }
}
