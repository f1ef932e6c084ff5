// Stand-in for Compose's SolidColor brush under its obfuscated name: one packed colour.
package unnamed;

public class s13 extends Brush {
    public final long value;

    public s13(long value) {
        this.value = value;
    }
}
