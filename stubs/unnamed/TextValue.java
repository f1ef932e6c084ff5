// Stand-in for Compose's TextFieldValue (annotatedText, copy) (as called here).
package unnamed;

public class TextValue {
    public long selection;
}
