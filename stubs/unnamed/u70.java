// Stand-in for Compose foundation's legacy text field selection state under its obfuscated name u70: B offset mapping, A editable, x value, C selection manager, y text-field state.
package unnamed;

public class u70 {
    /** OffsetMapping: n = originalToTransformed. */
    public interface Mapping {
        int n(int offset);
    }

    /** The annotated text: h is its String. */
    public static class Text {
        public final String h;

        public Text(String h) {
            this.h = h;
        }
    }

    /** TextFieldValue: a the text, b the selection packed as start << 32 | end. */
    public static class Value {
        public final Text a;
        public final long b;

        public Value(Text a, long b) {
            this.a = a;
            this.b = b;
        }
    }

    /** The text field state: v is its onValueChange. */
    public static class FieldState {
        public gz0 v;
    }

    public Mapping B;
    public boolean A;
    public Value x;
    public wa3 C;
    public FieldState y;
}
