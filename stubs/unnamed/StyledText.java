// Stand-in for Compose's AnnotatedString under the name the callers use (a thin subtype).
package unnamed;

public class StyledText extends AnnotatedText {
    public StyledText(String text) {
        super(text);
    }
}
