// Stand-in for Compose's TextFieldValue (content, selection, copyOf) (as called here).
package unnamed;

public class TextEdit {
}
