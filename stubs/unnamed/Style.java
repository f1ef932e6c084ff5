// Stand-in for Compose's AnnotatedString range style value (as called here).
package unnamed;

public class Style {
}
