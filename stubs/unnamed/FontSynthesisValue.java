// Stand-in for Compose's FontSynthesis value class (bit flags).
package unnamed;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
