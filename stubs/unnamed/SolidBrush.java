// Stand-in for Compose's SolidColor brush (its colour; 16 is the unspecified colour).
package unnamed;

public class SolidBrush {
    public long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
