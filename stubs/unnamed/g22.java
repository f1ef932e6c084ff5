// Stand-in for Compose's OffsetMapping param of text input updateTextLayoutResult (as called here).
package unnamed;

public class g22 {
}
