// Stand-in for Compose's SolidColor brush under the name the app's icon code calls it (a thin subtype of s13).
package unnamed;

public class SolidColor extends s13 {
    public SolidColor(long value) {
        super(value);
    }
}
