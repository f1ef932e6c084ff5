// Stand-in for Compose's AnnotatedString (text) (as called here).
package unnamed;

public class StyledText {
    public String text = "";
}
