// Stand-in for Compose's TextDecoration (NONE) of SpanStyle (as called here).
package unnamed;

public class DecorationStyle {
}
