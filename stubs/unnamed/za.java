// Stand-in for Compose's DrawTransform under its obfuscated name (s = scale(x, y, pivot)); nothing is drawn.
package unnamed;

public class za {
    public void s(float scaleX, float scaleY, long pivot) {
    }
}
