// Stand-in for Compose's AnnotatedString.Range (start, end, item, tag) (as called here).
package unnamed;

public class StyledRange {
}
