// Stand-in for Compose's AnnotatedString (as called here).
package unnamed;

public class AnnotatedText {
}
