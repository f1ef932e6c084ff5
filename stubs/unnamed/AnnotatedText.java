// Stand-in for Compose's AnnotatedString (as called here).
package unnamed;

public class AnnotatedText {
    public AnnotatedText(String p0) {
    }
    public Object ranges;
    public Object text;
}
