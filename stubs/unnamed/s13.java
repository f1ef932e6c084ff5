// Stand-in for Compose's SolidColor(color) brush (as called here).
package unnamed;

public class s13 {
    public s13(long p0) {
    }
}
