// Stand-in for Compose's AnnotatedString.Range(start, end, item) (as called here).
package unnamed;

public class ValueSnapshot {
}
