// Stand-in for Compose foundation: ScrollScope receiving scrollBy.
package unnamed;

public class ScrollReceiver {
    public float scrollBy(float pixels) {
        return 0F;
    }
}
